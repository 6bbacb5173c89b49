// Stand-in for Pehkui: how a value combines with the current scale.
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

public class ScaleOperations {
	public static final DoubleBinaryOperator ADD = (current, value) -> current + value;
	public static final DoubleBinaryOperator MULTIPLY = (current, value) -> current * value;
	public static final DoubleBinaryOperator SET = (current, value) -> value;
}
