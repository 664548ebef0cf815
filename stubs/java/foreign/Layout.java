/*
 * Stand-in for the java.foreign API of an early-access JDK, which no registry serves.
 */
package java.foreign;

import java.foreign.annotations.NativeStruct;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The layout and descriptor strings of the annotations: {@code i32 u32 i64 u64 u8 f32 f128} scalars, {@code x32 x64}
 * padding, {@code u64:T} a pointer to T, {@code v} void, {@code ${Name}} the struct of that name in the same header,
 * {@code [ … ]} a struct, {@code [a|b]} a union, {@code [N T]} an inline array, {@code (args)ret} a function, and
 * {@code (name)} after a part naming it (a pointer field writes it before the target: {@code u64(name):T}).
 * Offsets are the running sum of sizes: layouts carry their own padding.
 */
final class Layout {
    private Layout() {
    }

    interface Node {
    }

    /** A scalar: kind 'i' signed, 'u' unsigned or 'f' floating, width in bytes; or padding, kind 'x'. */
    record Scalar(char kind, int bytes) implements Node {
    }

    record Ptr(Node target) implements Node {
    }

    record Named(String name, Class<?> header) implements Node {
        Class<?> resolve() {
            try {
                return Class.forName(header.getName() + "$" + name, false, header.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException("no struct " + name + " in " + header.getName(), e);
            }
        }
    }

    record Member(Node node, String name) {
    }

    record Group(List<Member> members, boolean union) implements Node {
    }

    record Arr(long count, Node element) implements Node {
    }

    record Fn(List<Node> params, Node ret) implements Node {
    }

    static final Node VOID = new Node() {
    };

    /** A field of a struct: its place and its layout. */
    record Field(long offset, Node node) {
    }

    /** The size and the fields of a {@code @NativeStruct} interface. */
    record StructInfo(long size, Map<String, Field> fields) {
    }

    private static final ClassValue<StructInfo> STRUCTS = new ClassValue<>() {
        @Override
        protected StructInfo computeValue(Class<?> type) {
            NativeStruct annotation = type.getAnnotation(NativeStruct.class);
            if (annotation == null) {
                throw new IllegalArgumentException(type.getName() + " is not a @NativeStruct");
            }
            Node root = parse(annotation.value(), type.getDeclaringClass());
            Map<String, Field> fields = new LinkedHashMap<>();
            if (root instanceof Named) {
                return new StructInfo(0, fields); // an opaque struct names only itself
            }
            collect((Group) root, 0, fields);
            return new StructInfo(size(root), fields);
        }
    };

    static StructInfo struct(Class<?> type) {
        return STRUCTS.get(type);
    }

    private static void collect(Group group, long offset, Map<String, Field> fields) {
        long at = offset;
        for (Member m : group.members()) {
            if (m.name() != null) {
                fields.put(m.name(), new Field(at, m.node()));
            } else if (m.node() instanceof Group inner) {
                collect(inner, at, fields);
            }
            if (!group.union()) {
                at += size(m.node());
            }
        }
    }

    static long size(Node node) {
        if (node instanceof Scalar s) {
            return s.bytes();
        } else if (node instanceof Ptr) {
            return 8;
        } else if (node instanceof Named n) {
            return struct(n.resolve()).size();
        } else if (node instanceof Arr a) {
            return a.count() * size(a.element());
        } else if (node instanceof Group g) {
            long total = 0;
            for (Member m : g.members()) {
                long s = size(m.node());
                total = g.union() ? Math.max(total, s) : total + s;
            }
            return total;
        }
        return 0;
    }

    /** Parses one layout or descriptor; {@code header} holds the structs that {@code ${Name}} refers to. */
    static Node parse(String text, Class<?> header) {
        Parser p = new Parser(text, header);
        Node node = p.element();
        p.name();
        if (p.at < text.length()) {
            throw new IllegalArgumentException("unexpected '" + text.substring(p.at) + "' in " + text);
        }
        return node;
    }

    private static final class Parser {
        final String text;
        final Class<?> header;
        int at;

        Parser(String text, Class<?> header) {
            this.text = text;
            this.header = header;
        }

        char peek() {
            if (at >= text.length()) {
                throw new IllegalArgumentException("unexpected end of " + text);
            }
            return text.charAt(at);
        }

        Node element() {
            char c = peek();
            if (c == 'v') {
                at++;
                return VOID;
            } else if (c == '$') {
                int end = text.indexOf('}', at);
                Node named = new Named(text.substring(at + 2, end), header);
                at = end + 1;
                return named;
            } else if (c == '(') {
                at++;
                List<Node> params = new ArrayList<>();
                while (peek() != ')') {
                    params.add(element());
                }
                at++;
                return new Fn(params, element());
            } else if (c == '[') {
                at++;
                if (Character.isDigit(peek())) {
                    long count = number();
                    Node element = element();
                    expect(']');
                    return new Arr(count, element);
                }
                return group();
            } else if ("iufx".indexOf(c) >= 0) {
                at++;
                int bytes = (int) number() / 8;
                if (c != 'x' && at < text.length() && text.charAt(at) == ':') {
                    at++;
                    return new Ptr(element());
                }
                return new Scalar(c, bytes);
            }
            throw new IllegalArgumentException("unexpected '" + c + "' in " + text);
        }

        Node group() {
            List<List<Member>> alternatives = new ArrayList<>();
            List<Member> members = new ArrayList<>();
            while (peek() != ']') {
                if (peek() == '|') {
                    at++;
                    alternatives.add(members);
                    members = new ArrayList<>();
                    continue;
                }
                members.add(member());
            }
            at++;
            if (alternatives.isEmpty()) {
                return new Group(members, false);
            }
            alternatives.add(members);
            List<Member> union = new ArrayList<>();
            for (List<Member> alternative : alternatives) {
                union.add(alternative.size() == 1 ? alternative.get(0) : new Member(new Group(alternative, false), null));
            }
            return new Group(union, true);
        }

        /** A part of a struct and its name; a pointer field names itself before its target: {@code u64(name):T}. */
        Member member() {
            int start = at;
            if (peek() == 'u' || peek() == 'i') {
                at++;
                number();
                String name = name();
                if (name != null && at < text.length() && text.charAt(at) == ':') {
                    at++;
                    return new Member(new Ptr(element()), name);
                }
                at = start;
            }
            Node node = element();
            return new Member(node, name());
        }

        String name() {
            if (at < text.length() && text.charAt(at) == '(') {
                int end = text.indexOf(')', at);
                String name = text.substring(at + 1, end);
                at = end + 1;
                return name;
            }
            return null;
        }

        long number() {
            int start = at;
            while (at < text.length() && Character.isDigit(text.charAt(at))) {
                at++;
            }
            return Long.parseLong(text.substring(start, at));
        }

        void expect(char c) {
            if (peek() != c) {
                throw new IllegalArgumentException("expected '" + c + "' at " + at + " in " + text);
            }
            at++;
        }
    }
}
