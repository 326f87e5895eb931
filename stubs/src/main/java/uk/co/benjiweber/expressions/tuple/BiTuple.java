// Stand-in for benjiweber's expressions.
package uk.co.benjiweber.expressions.tuple;

public record BiTuple<A, B>(A one, B two) {
    public static <A, B> BiTuple<A, B> of(A one, B two) { return new BiTuple<>(one, two); }
}
