/*
 * A recursive-descent parser over one string with a single cursor, pos: sum calls product, product
 * calls unary, unary calls primary, and primary recurses into sum for parentheses. Each level asks
 * next to skip spaces and consume one operator character. evaluate resets pos first, so the same
 * evaluator can be run again.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

// Evaluates an arithmetic expression for MathUtil.eval: numbers, + - * / % ^, parentheses and signs,
// with the usual precedence (^ binds tighter than a sign, and to the right). A malformed expression is an error.
public class ExpressionEvaluator {
    private final String expression;
    private int pos;

    public ExpressionEvaluator(String expression) {
        this.expression = expression;
    }

    public double evaluate() {
        pos = 0;
        double value = sum();
        skipSpaces();
        // Characters no rule consumed make it an error, e.g. the ')' in 1+2).
        if (pos < expression.length()) throw error();
        return value;
    }

    private double sum() {
        double value = product();
        // Left-associative loop: 8-3-2 gives (8-3)-2 = 3.
        for (char op; (op = next("+-")) != 0; ) value = op == '+' ? value + product() : value - product();
        return value;
    }

    private double product() {
        double value = unary();
        for (char op; (op = next("*/%")) != 0; ) {
            double right = unary();
            // Division by zero follows double arithmetic: 1/0 gives Infinity, 0/0 NaN. % is Java's
            // remainder, keeping the left sign: -7%3 gives -1.
            value = op == '*' ? value * right : op == '/' ? value / right : value % right;
        }
        return value;
    }

    private double unary() {
        char sign = next("+-");
        if (sign != 0) return sign == '-' ? -unary() : unary();
        double base = primary();
        // The exponent is parsed by unary: 2^3^2 is 2^9 = 512, -2^2 is -4, 2^-1 is 0.5.
        return next("^") != 0 ? Math.pow(base, unary()) : base;
    }

    private double primary() {
        if (next("(") != 0) {
            double value = sum();
            if (next(")") == 0) throw error();
            return value;
        }
        int start = pos;
        while (pos < expression.length() && (Character.isDigit(expression.charAt(pos)) || expression.charAt(pos) == '.')) pos++;
        try {
            return Double.parseDouble(expression.substring(start, pos));
        } catch (NumberFormatException e) {
            throw error();
        }
    }

    private char next(String ops) {
        skipSpaces();
        // Consumes the character only on a match; 0 means no match, as no operator set contains
        // it.
        if (pos < expression.length() && ops.indexOf(expression.charAt(pos)) >= 0) return expression.charAt(pos++);
        return 0;
    }

    private void skipSpaces() {
        while (pos < expression.length() && Character.isWhitespace(expression.charAt(pos))) pos++;
    }

    private YailRuntimeError error() {
        // pos + 1 gives the 1-based position where parsing stopped.
        return new YailRuntimeError("表达式无法计算：" + expression + "（第 " + (pos + 1) + " 个字符）", "参数错误");
    }
}
