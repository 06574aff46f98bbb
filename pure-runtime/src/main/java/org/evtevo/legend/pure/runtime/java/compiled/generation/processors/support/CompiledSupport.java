/*
 * Gives compiled Pure code its native operations, all working on one convention for values: null
 * for none, a plain Java object for one, and a RichIterable for many. Most methods first normalize
 * their argument with toPureCollection, toCollection or makeOne and then work on an Eclipse
 * Collections list, so a single value and a one-element collection usually behave alike. Equality,
 * order and hashing are kept consistent with each other: eq compares BigDecimal values with
 * compareTo, and safeHashCode strips trailing zeros to match. Arithmetic picks its result type
 * from its inputs. The class holds no mutable state, and rule failures such as a bad multiplicity,
 * offset, cast or format are thrown as PureExecutionException.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support;

import java.math.BigDecimal;
import java.math.BigInteger;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.io.JsonStringEncoder;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function0;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The native Pure functions that compiled Pure code calls: a value of multiplicity [1] is a plain
 * Java object (or null for none), a collection is a RichIterable.
 */
public class CompiledSupport
{
    /**
     * The state of a compiled instance whose constraints have been checked.
     */
    public static final CompileState CONSTRAINTS_VALIDATED = CompileState.VALIDATED;

    // ---- collections and multiplicities

    /**
     * The value (one, none, or a collection) as a collection: raw, as compiled code casts it to
     * the element type it needs.
     */
    @SuppressWarnings("rawtypes")
    public static RichIterable toPureCollection(Object object)
    {
        // Three cases in order: null becomes an empty immutable list, a collection is returned as
        // it is, and any other value is wrapped in a one-element immutable list.
        return (object == null) ? Lists.immutable.empty() : (object instanceof RichIterable) ? (RichIterable) object : Lists.immutable.with(object);
    }

    /**
     * The overload for values already typed as a collection: it only replaces null with an empty
     * list and widens the element type without copying.
     */
    @SuppressWarnings("unchecked")
    public static <T> RichIterable<T> toPureCollection(RichIterable<? extends T> objects)
    {
        return (objects == null) ? Lists.immutable.empty() : (RichIterable<T>) objects;
    }

    /**
     * A value typed as a single object can only break multiplicity [1] by being null, so the
     * message always reports size 0.
     */
    public static <T> T toOne(T object, SourceInformation sourceInformation)
    {
        if (object == null)
        {
            throw new PureExecutionException(sourceInformation, "Cannot cast a collection of size 0 to multiplicity [1]");
        }
        return object;
    }

    /**
     * Null counts as size 0 through safeSize, so passing null, or a collection of three values,
     * gives a message naming size 0 or size 3.
     */
    public static <T> T toOne(RichIterable<? extends T> objects, SourceInformation sourceInformation)
    {
        if (objects == null || objects.size() != 1)
        {
            throw new PureExecutionException(sourceInformation, "Cannot cast a collection of size " + safeSize(objects) + " to multiplicity [1]");
        }
        return objects.getFirst();
    }

    /**
     * The values, checked to be at least one.
     */
    public static <T> RichIterable<T> toOneMany(Object objects, SourceInformation sourceInformation)
    {
        return toOneManyWithMessage(objects, "Cannot cast a collection of size 0 to multiplicity [1..*]", sourceInformation);
    }

    /**
     * Emptiness is judged by safeSize, so null and an empty collection both fail, while any
     * non-null single value passes and is wrapped as a one-element collection.
     */
    public static <T> RichIterable<T> toOneManyWithMessage(Object objects, String message, SourceInformation sourceInformation)
    {
        if (isEmpty(objects))
        {
            throw new PureExecutionException(sourceInformation, message);
        }
        return toCollection(objects);
    }

    /**
     * Accepts either a single value or a collection; anything other than exactly one value,
     * including null, fails with the caller's message.
     */
    @SuppressWarnings("unchecked")
    public static <T> T toOneWithMessage(Object objects, String message, SourceInformation sourceInformation)
    {
        if (safeSize(objects) != 1)
        {
            throw new PureExecutionException(sourceInformation, message);
        }
        return (T) makeOne(objects);
    }

    /**
     * A value that may come as a collection, reduced to its one element (null if empty).
     */
    @SuppressWarnings("unchecked")
    public static <T> T makeOne(Object object)
    {
        // For an empty collection this gives null, because Eclipse Collections' getFirst returns
        // null on empty; for a longer collection it silently takes the first element.
        return (T) ((object instanceof RichIterable) ? ((RichIterable<?>) object).getFirst() : object);
    }

    /**
     * The same as toPureCollection but typed: a collection passes through, null becomes empty, and
     * a single value is wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T> RichIterable<T> toCollection(Object object)
    {
        return (object instanceof RichIterable) ? (RichIterable<T>) object : (RichIterable<T>) toPureCollection(object);
    }

    /**
     * The Pure size of any value: 0 for null, the element count for a collection, and 1 for
     * anything else.
     */
    public static long safeSize(Object object)
    {
        return (object == null) ? 0L : (object instanceof RichIterable) ? ((RichIterable<?>) object).size() : 1L;
    }

    public static boolean isEmpty(Object object)
    {
        return safeSize(object) == 0L;
    }

    /**
     * The range check runs before the narrowing cast, so the cast to int cannot lose bits; for
     * example, on a collection of size 3, offset 3 or -1 fails with a message naming size 3.
     */
    public static <T> T safeGet(Object objects, long offset, SourceInformation sourceInformation)
    {
        ListIterable<T> list = CompiledSupport.<T>toCollection(objects).toList();
        if (offset < 0 || offset >= list.size())
        {
            throw new PureExecutionException(sourceInformation, "The system is trying to get an element at offset " + offset + " where the collection is of size " + list.size());
        }
        return list.get((int) offset);
    }

    /**
     * For a one-element list, subList(1, 1) yields an empty view; an empty list is returned
     * unchanged instead of calling subList(1, 0), which would fail.
     */
    public static <T> RichIterable<T> tail(Object objects)
    {
        ListIterable<T> list = CompiledSupport.<T>toCollection(objects).toList();
        return list.isEmpty() ? list : list.subList(1, list.size());
    }

    /**
     * All the values but the last.
     */
    public static <T> RichIterable<T> init(Object objects)
    {
        // For a one-element list, subList(0, 0) is empty; the empty check avoids calling
        // subList(0, -1).
        ListIterable<T> list = CompiledSupport.<T>toCollection(objects).toList();
        return list.isEmpty() ? list : list.subList(0, list.size() - 1);
    }

    /**
     * The values with one more at the end.
     */
    public static <T> RichIterable<T> add(RichIterable<? extends T> objects, T object)
    {
        // Copies into a new mutable list, so the caller's collection is never changed; null is
        // treated as empty.
        return Lists.mutable.<T>withAll(toPureCollection(objects)).with(object);
    }

    /**
     * The values with one more at that offset.
     */
    public static <T> RichIterable<T> add(RichIterable<? extends T> objects, long offset, T object)
    {
        // The offset must lie between 0 and the size inclusive, or the list's add throws
        // IndexOutOfBoundsException; for example, adding x at offset 1 to [a, b] gives [a, x, b].
        MutableList<T> list = Lists.mutable.withAll(toPureCollection(objects));
        list.add((int) offset, object);
        return list;
    }

    /**
     * The function receives the accumulator first and the element second, visiting elements in
     * iteration order; for [1, 2, 3] with plus and 0 the result is ((0+1)+2)+3 = 6. An empty
     * collection returns the initial value.
     */
    public static <T, V> V fold(RichIterable<T> objects, Function2<V, ? super T, ? extends V> function, V initialValue)
    {
        return CompiledSupport.<T>toCollection(objects).injectInto(initialValue, function);
    }

    @SuppressWarnings("unchecked")
    public static <T, V> V mapToOneOverOne(Object object, Function2<? super T, ? super ExecutionSupport, ? extends V> function, ExecutionSupport es)
    {
        // A null input yields null without calling the function; a one-element collection is
        // unwrapped first.
        return (object == null) ? null : function.value((T) makeOne(object), es);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T, V> RichIterable mapToManyOverOne(Object object, Function2<? super T, ? super ExecutionSupport, ? extends Object> function, ExecutionSupport es)
    {
        // The function's result may be null, a single value or a collection, and toCollection
        // turns each of these into a collection.
        return (object == null) ? Lists.immutable.empty() : toCollection(function.value((T) makeOne(object), es));
    }

    /**
     * Flattens the results in input order: an element whose function gives [x, y] adds both, and
     * one whose function gives null adds nothing, because null normalizes to an empty collection.
     */
    public static <T, V> RichIterable<V> mapToManyOverMany(RichIterable<T> objects, Function2<? super T, ? super ExecutionSupport, ? extends Object> function, ExecutionSupport es)
    {
        MutableList<V> result = Lists.mutable.empty();
        CompiledSupport.<T>toCollection(objects).forEach(each -> result.addAllIterable(CompiledSupport.<V>toCollection(function.value(each, es))));
        return result;
    }

    /**
     * Results that are null are dropped rather than kept, so mapping [a, b, c] where b maps to
     * null gives two values.
     */
    public static <T, V> RichIterable<V> mapToOneOverMany(RichIterable<T> objects, Function2<? super T, ? super ExecutionSupport, ? extends V> function, ExecutionSupport es)
    {
        return CompiledSupport.<T>toCollection(objects).<V>collect(each -> function.value(each, es)).select(v -> v != null, Lists.mutable.<V>empty());
    }

    /**
     * The values sorted by their keys (the values themselves when there is no key function), in
     * the order that the comparator gives (Pure's compare when there is none).
     */
    public static <T> RichIterable<T> toSorted(RichIterable<T> objects, SharedPureFunction<?> key, SharedPureFunction<?> comparator, ExecutionSupport es)
    {
        // The key function runs again on both sides of every comparison, not once per element, so
        // it should be free of side effects.
        return CompiledSupport.<T>toCollection(objects).toSortedList((left, right) ->
        {
            Object leftKey = (key == null) ? left : key.execute(Lists.immutable.with(left), es);
            Object rightKey = (key == null) ? right : key.execute(Lists.immutable.with(right), es);
            // A custom comparator must return a Number; only its sign is used, so a result of 42
            // counts the same as 1.
            return Long.signum((comparator == null) ? compare(leftKey, rightKey) : ((Number) comparator.execute(Lists.immutable.with(leftKey, rightKey), es)).longValue());
        });
    }

    /**
     * The values, checked to be instances of the type.
     */
    @SuppressWarnings("unchecked")
    public static <T> RichIterable<T> castWithExceptionHandling(RichIterable<?> objects, Class<T> type, SourceInformation sourceInformation)
    {
        // Every element is checked first, so the cast fails on the first value that has the wrong
        // type before anything is returned.
        toPureCollection(objects).forEach(each -> castWithExceptionHandling(each, type, sourceInformation));
        return (RichIterable<T>) toPureCollection(objects);
    }

    /**
     * A collection that is not itself of the target type is checked element by element, so a list
     * of Longs cast to Long passes; null always passes, as an empty value.
     */
    public static Object castWithExceptionHandling(Object object, Class<?> type, SourceInformation sourceInformation)
    {
        if (object instanceof RichIterable && !type.isInstance(object))
        {
            return castWithExceptionHandling((RichIterable<?>) object, type, sourceInformation);
        }
        if (object != null && !type.isInstance(object))
        {
            // The message uses simple class names, for example "Cast exception: String cannot be
            // cast to Long".
            throw new PureExecutionException(sourceInformation, "Cast exception: " + object.getClass().getSimpleName() + " cannot be cast to " + type.getSimpleName());
        }
        return object;
    }

    /**
     * The stop value is excluded in both directions: range(0, 10, 3) gives [0, 3, 6, 9], range(5,
     * 0, -2) gives [5, 3, 1], and a start already past the stop gives an empty list.
     */
    public static RichIterable<Long> range(long start, long stop, long step, SourceInformation sourceInformation)
    {
        if (step == 0)
        {
            throw new PureExecutionException(sourceInformation, "range step must not be 0");
        }
        MutableList<Long> result = Lists.mutable.empty();
        // The loop test depends on the sign of the step, which is why a step of 0 is rejected
        // first: it would never move past the stop.
        for (long i = start; (step > 0) ? (i < stop) : (i > stop); i += step)
        {
            result.add(i);
        }
        return result;
    }

    /**
     * Delegates with null source information.
     */
    public static <T> T copy(T object)
    {
        return copy(object, null);
    }

    @SuppressWarnings("unchecked")
    public static <T> T copy(T object, SourceInformation sourceInformation)
    {
        // The value must be an AbstractCoreInstance, or the cast throws ClassCastException; the
        // copy itself is made by the instance.
        return (T) ((AbstractCoreInstance) object).copy();
    }

    // ---- equality and order

    /**
     * Pure eq: primitive values by value, other instances by identity.
     */
    public static boolean eq(Object left, Object right)
    {
        // The identity check comes first, so two references to the same object are always eq, and
        // two nulls are eq.
        if (left == right)
        {
            return true;
        }
        if (left == null || right == null)
        {
            return false;
        }
        // Two Doubles are compared as primitive doubles, so 0.0 and -0.0 are eq although
        // Double.equals would tell them apart.
        if (left instanceof Double && right instanceof Double)
        {
            return ((Double) left).doubleValue() == ((Double) right).doubleValue();
        }
        if (left instanceof Number && right instanceof Number)
        {
            // Numbers of different classes are never eq, so Long 1 and Double 1.0 differ;
            // BigDecimal uses compareTo, so 1.0 and 1.00 are eq although their scales differ.
            return left.getClass() == right.getClass() && ((left instanceof BigDecimal) ? ((BigDecimal) left).compareTo((BigDecimal) right) == 0 : left.equals(right));
        }
        // Only strings, booleans, numbers and PureDates compare by value; any other pair of
        // distinct objects is not eq.
        return isPrimitive(left) && left.equals(right);
    }

    public static boolean eq_Float_1(double left, double right)
    {
        return left == right;
    }

    /**
     * Both arguments are unboxed, so neither may be null.
     */
    public static boolean eq_Integer_1(Long left, Long right)
    {
        return left.longValue() == right.longValue();
    }

    /**
     * Pure equal: like eq, but instances compare with their class's equality and collections
     * element by element, in order.
     */
    public static boolean equal(Object left, Object right)
    {
        // If either side is a collection, both are normalized, so a single 5 equals the
        // one-element collection [5], and null equals an empty collection.
        if (left instanceof RichIterable || right instanceof RichIterable)
        {
            ListIterable<?> l = toCollection(left).toList();
            ListIterable<?> r = toCollection(right).toList();
            if (l.size() != r.size())
            {
                return false;
            }
            for (int i = 0; i < l.size(); i++)
            {
                // Elements are compared recursively with equal, so nested collections and
                // instances also use Pure equality.
                if (!equal(l.get(i), r.get(i)))
                {
                    return false;
                }
            }
            return true;
        }
        // Only the left side's type is checked; its pureEquals decides equality against whatever
        // the right side is.
        if (left instanceof ReflectiveCoreInstance)
        {
            return ((ReflectiveCoreInstance) left).pureEquals(right);
        }
        return eq(left, right);
    }

    private static boolean isPrimitive(Object value)
    {
        return value instanceof String || value instanceof Boolean || value instanceof Number || value instanceof PureDate;
    }

    /**
     * Pure's order: numbers by value, values of one primitive type in their natural order, values
     * of different types by their type's name, instances by their hash code.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static long compare(Object left, Object right)
    {
        // Numbers of any Java type compare by value, so Long 1 and Double 1.0 give 0.
        if (left instanceof Number && right instanceof Number)
        {
            return compareNumbers((Number) left, (Number) right);
        }
        String leftType = typeName(left);
        String rightType = typeName(right);
        // Values of different kinds order by type name, for example "Number" before "String", so
        // any number sorts before any string.
        if (!leftType.equals(rightType))
        {
            return Integer.signum(leftType.compareTo(rightType));
        }
        if (left instanceof Comparable)
        {
            return Integer.signum(((Comparable) left).compareTo(right));
        }
        if (left instanceof ReflectiveCoreInstance)
        {
            // Two instances of the same class order by their Pure hash codes, which gives a
            // consistent but arbitrary order.
            return Integer.signum(Integer.compare(safeHashCode(left), safeHashCode(right)));
        }
        throw new PureExecutionException(null, "Cannot compare " + left + " with " + right);
    }

    private static String typeName(Object value)
    {
        // All numbers share the name "Number" and all PureDates share "Date", so values in those
        // groups compare with each other instead of falling back to class names.
        return (value instanceof Number) ? "Number" : (value instanceof PureDate) ? "Date" : value.getClass().getSimpleName();
    }

    public static boolean lessThan(Number left, Number right)
    {
        return compareNumbers(left, right) < 0;
    }

    public static boolean lessThanEqual(Number left, Number right)
    {
        return compareNumbers(left, right) <= 0;
    }

    /**
     * Two integral values compare exactly as longs; any other pair goes through BigDecimal, so a
     * Long compares precisely against a Double or BigDecimal without rounding.
     */
    private static int compareNumbers(Number left, Number right)
    {
        if ((left instanceof Long || left instanceof Integer) && (right instanceof Long || right instanceof Integer))
        {
            return Long.compare(left.longValue(), right.longValue());
        }
        return toBigDecimal(left).compareTo(toBigDecimal(right));
    }

    private static BigDecimal toBigDecimal(Number number)
    {
        // A double converts through BigDecimal.valueOf, which uses the double's shortest decimal
        // text, so 0.1 becomes exactly 0.1 and not its longer binary expansion.
        return (number instanceof BigDecimal) ? (BigDecimal) number : (number instanceof BigInteger) ? new BigDecimal((BigInteger) number) : (number instanceof Long || number instanceof Integer) ? BigDecimal.valueOf(number.longValue()) : BigDecimal.valueOf(number.doubleValue());
    }

    // ---- numbers

    /**
     * The sum: an Integer if all are Integers, a Decimal if any is, else a Float.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Number> T plus(RichIterable<? extends T> numbers)
    {
        // Null is treated as empty, and an empty sum gives the Integer 0.
        return (T) arithmetic(toPureCollection(numbers).toList(), false);
    }

    /**
     * Unary plus returns its argument unchanged.
     */
    public static <T extends Number> T plus(T number)
    {
        return number;
    }

    /**
     * A single value is negated, so minus([5]) is -5; otherwise the later values are subtracted
     * from the first, so minus([10, 3, 2]) is 5.
     */
    public static Number minus(RichIterable<? extends Number> numbers)
    {
        return arithmetic(numbers.toList(), true);
    }

    public static long minus(long number)
    {
        return -number;
    }

    public static double minus(double number)
    {
        return -number;
    }

    public static Number minus(Number number)
    {
        // A Long or BigDecimal keeps its type when negated; every other Number type is negated as
        // a double.
        return (number instanceof Long) ? (Number) (-number.longValue()) : (number instanceof BigDecimal) ? (Number) ((BigDecimal) number).negate() : (Number) (-number.doubleValue());
    }

    /**
     * The result type is chosen once for the whole list: all integral gives long, any BigDecimal
     * gives BigDecimal, and anything else gives double. For example, plus([1, 2.5]) returns 3.5 as
     * a Double.
     */
    private static Number arithmetic(ListIterable<? extends Number> numbers, boolean subtract)
    {
        if (numbers.isEmpty())
        {
            return 0L;
        }
        if (numbers.allSatisfy(n -> n instanceof Long || n instanceof Integer))
        {
            long result = numbers.getFirst().longValue();
            for (int i = 1; i < numbers.size(); i++)
            {
                // Integer arithmetic uses the exact methods, so a result beyond the long range
                // throws ArithmeticException instead of wrapping.
                result = subtract ? Math.subtractExact(result, numbers.get(i).longValue()) : Math.addExact(result, numbers.get(i).longValue());
            }
            // A single value with subtract set is unary minus; the same rule is repeated in each
            // of the three branches.
            return (numbers.size() == 1 && subtract) ? -result : result;
        }
        if (numbers.anySatisfy(n -> n instanceof BigDecimal))
        {
            BigDecimal result = toBigDecimal(numbers.getFirst());
            for (int i = 1; i < numbers.size(); i++)
            {
                result = subtract ? result.subtract(toBigDecimal(numbers.get(i))) : result.add(toBigDecimal(numbers.get(i)));
            }
            return (numbers.size() == 1 && subtract) ? result.negate() : result;
        }
        double result = numbers.getFirst().doubleValue();
        for (int i = 1; i < numbers.size(); i++)
        {
            result = subtract ? result - numbers.get(i).doubleValue() : result + numbers.get(i).doubleValue();
        }
        return (numbers.size() == 1 && subtract) ? -result : result;
    }

    /**
     * The quotient as a Float.
     */
    public static Double divide(Number left, Number right, SourceInformation sourceInformation)
    {
        // The zero test goes through BigDecimal signum, so 0, 0.0 and 0.00 as a divisor are all
        // rejected the same way.
        if (toBigDecimal(right).signum() == 0)
        {
            throw new PureExecutionException(sourceInformation, "Cannot divide " + pureToString(left, null) + " by zero");
        }
        // Divides in DECIMAL128 (34 significant digits) and then rounds to a double, so 1 / 3
        // gives 0.3333333333333333.
        return toBigDecimal(left).divide(toBigDecimal(right), java.math.MathContext.DECIMAL128).doubleValue();
    }

    public static Number abs(Number number)
    {
        // As with minus, a Long or BigDecimal keeps its type, and every other Number becomes a
        // double.
        return (number instanceof Long) ? (Number) Math.abs(number.longValue()) : (number instanceof BigDecimal) ? (Number) ((BigDecimal) number).abs() : (Number) Math.abs(number.doubleValue());
    }

    // ---- strings

    public static long length(String string)
    {
        // The length is counted in UTF-16 code units, so a character outside the Basic
        // Multilingual Plane counts as 2.
        return string.length();
    }

    public static boolean startsWith(String string, String prefix)
    {
        return string.startsWith(prefix);
    }

    public static String substring(String string, Number start)
    {
        // The start is truncated to an int by intValue, and its bounds are checked by
        // String.substring, which throws on an index outside the string.
        return string.substring(start.intValue());
    }

    public static String substring(String string, Number start, Number end)
    {
        return string.substring(start.intValue(), end.intValue());
    }

    public static String replace(String string, String toReplace, String replacement)
    {
        // Replaces every literal occurrence, not a pattern, from left to right.
        return string.replace(toReplace, replacement);
    }

    /**
     * The parts of the string between the occurrences of any of the delimiter's characters, empty
     * parts left out.
     */
    public static RichIterable<String> split(String string, String delimiter)
    {
        // The delimiter is a set of characters, not a sequence: split("a,,b;c", ",;") gives [a, b,
        // c], because the empty part between the two commas is skipped.
        MutableList<String> parts = Lists.mutable.empty();
        StringBuilder part = new StringBuilder();
        for (char c : string.toCharArray())
        {
            if (delimiter.indexOf(c) >= 0)
            {
                if (part.length() > 0)
                {
                    parts.add(part.toString());
                    part.setLength(0);
                }
            }
            else
            {
                part.append(c);
            }
        }
        // Adds the final part, which has no delimiter after it; an empty string or one made only
        // of delimiters gives an empty list.
        if (part.length() > 0)
        {
            parts.add(part.toString());
        }
        return parts;
    }

    /**
     * The strings (one String, or a collection of them) joined with the separator, between prefix
     * and suffix.
     */
    public static String joinStrings(Object strings, String prefix, String separator, String suffix)
    {
        // A single string is wrapped first, so joinStrings("a", "[", ",", "]") gives "[a]", while
        // an empty collection gives just the prefix and suffix.
        return CompiledSupport.<Object>toCollection(strings).makeString(prefix, separator, suffix);
    }

    /**
     * Pure's toString of one value.
     */
    public static String pureToString(Object value, ExecutionSupport es)
    {
        // The checks run in order, so a value that matches an earlier branch never reaches a later
        // one; anything unmatched, including null, goes to String.valueOf, and null prints as
        // "null".
        if (value instanceof Double || value instanceof Float)
        {
            return pureFloatToString(((Number) value).doubleValue());
        }
        if (value instanceof BigDecimal)
        {
            return ((BigDecimal) value).toPlainString();
        }
        if (value instanceof Enum)
        {
            return ((Enum) value).getName();
        }
        if (value instanceof PackageableElement)
        {
            String name = ((PackageableElement) value).getName();
            // Keeps only the text after the last colon, so a name like a::b::C prints as C; a name
            // without a colon is kept whole, since lastIndexOf gives -1.
            return name.substring(name.lastIndexOf(':') + 1);
        }
        if (value instanceof ReflectiveCoreInstance)
        {
            return ((ReflectiveCoreInstance) value).toString(es);
        }
        return String.valueOf(value);
    }

    private static String pureFloatToString(double value)
    {
        // Trailing zeros are stripped and exponent notation is expanded: 1.0E20 prints as
        // 100000000000000000000.0, and 2.0 first becomes "2" and then gets ".0" added back.
        String text = new BigDecimal(Double.toString(value)).stripTrailingZeros().toPlainString();
        return (text.indexOf('.') < 0) ? text + ".0" : text;
    }

    /**
     * Pure's format: %s writes a value's toString, %r its representation (through the given
     * function), %d an Integer, %f a Float (%.2f with two decimals), %t{pattern} a date, %% a %.
     */
    public static String format(String formatString, Object args, Function2<Object, ExecutionSupport, String> toRepresentation, ExecutionSupport es)
    {
        // The arguments are normalized, so a single value can be passed directly; each specifier
        // other than %% uses up the next argument in order.
        ListIterable<?> values = toCollection(args).toList();
        StringBuilder builder = new StringBuilder();
        int index = 0;
        for (int i = 0; i < formatString.length(); i++)
        {
            char c = formatString.charAt(i);
            if (c != '%')
            {
                builder.append(c);
                continue;
            }
            // The pre-increment moves past the '%', so a format string that ends in a lone '%'
            // fails here instead of reading past the end.
            if (++i >= formatString.length())
            {
                throw new PureExecutionException(null, "Invalid format string: '" + formatString + "'");
            }
            char spec = formatString.charAt(i);
            if (spec == '%')
            {
                builder.append('%');
                continue;
            }
            if (index >= values.size())
            {
                throw new PureExecutionException(null, "Too few arguments passed to format function. Format expression \"" + formatString + "\", number of arguments [" + values.size() + "]");
            }
            Object value = values.get(index++);
            switch (spec)
            {
                case 's':
                {
                    builder.append(pureToString(value, es));
                    break;
                }
                case 'r':
                {
                    builder.append(toRepresentation.value(value, es));
                    break;
                }
                case 'd':
                {
                    // A non-integral number is truncated toward zero by longValue, so 3.9 prints
                    // as 3.
                    builder.append(((Number) value).longValue());
                    break;
                }
                case 'f':
                {
                    // The plain %f prints like pureToString, so 2.0 prints as 2.0 and not in
                    // Java's fixed six-decimal form.
                    builder.append(pureToString(value, es));
                    break;
                }
                case '.':
                {
                    // Reads the digits between the '.' and the next 'f': for "%.2f" with 3.14159
                    // the scale is 2, and the value rounds half-up to 3.14. Moving i to the 'f'
                    // lets the loop continue after the specifier.
                    int end = formatString.indexOf('f', i);
                    int digits = Integer.parseInt(formatString.substring(i + 1, end));
                    builder.append(toBigDecimal((Number) value).setScale(digits, java.math.RoundingMode.HALF_UP).toPlainString());
                    i = end;
                    break;
                }
                case 't':
                {
                    int end = formatString.indexOf('}', i);
                    // The pattern starts two characters after the 't', which skips the opening
                    // brace: for "%t{yyyy-MM-dd}" it is yyyy-MM-dd, and i moves to the closing
                    // brace.
                    builder.append(((PureDate) value).format(formatString.substring(i + 2, end)));
                    i = end;
                    break;
                }
                default:
                {
                    throw new PureExecutionException(null, "Invalid format specifier: %" + spec + " in '" + formatString + "'");
                }
            }
        }
        // Extra arguments are an error too, so format("%s", ["a", "b"]) fails while format("%s is
        // %d%%", ["x", 5]) gives "x is 5%".
        if (index < values.size())
        {
            throw new PureExecutionException(null, "Unused format args. [" + values.size() + "] arguments provided to expression \"" + formatString + "\"");
        }
        return builder.toString();
    }

    // ---- io

    /**
     * Writes the value (a one-value collection as its value, any other as [a, b]) to the console,
     * with no newline; returns nothing.
     */
    public static Object print(java.io.PrintStream console, Object object, long max)
    {
        // Only a one-element collection is unwrapped, so an empty collection still prints as []
        // and a longer one as [a, b].
        Object value = (object instanceof RichIterable && ((RichIterable<?>) object).size() == 1) ? ((RichIterable<?>) object).getFirst() : object;
        console.print((value instanceof RichIterable) ? ((RichIterable<?>) value).collect(each -> pureToString(each, null)).makeString("[", ", ", "]") : pureToString(value, null));
        return null;
    }

    // ---- json

    /**
     * The text escaped to stand inside a JSON string.
     */
    public static String escapeJSON(String text)
    {
        // Jackson's encoder escapes quotes, backslashes and control characters without adding
        // surrounding quotes.
        return new String(JsonStringEncoder.getInstance().quoteAsString(text));
    }

    /**
     * Whether the two texts are the same JSON value (object keys in any order).
     */
    public static boolean jsonStringEquals(String left, String right, SourceInformation sourceInformation)
    {
        try
        {
            ObjectMapper json = new ObjectMapper();
            // Jackson tree equality ignores the order of object keys but keeps array order, so
            // {"a":1,"b":2} equals {"b":2,"a":1} while [1,2] does not equal [2,1].
            return json.readTree(left).equals(json.readTree(right));
        }
        catch (JsonProcessingException e)
        {
            // A parse error in either text is reported with Jackson's message and without its
            // location details.
            throw new PureExecutionException(sourceInformation, "Invalid JSON: " + e.getOriginalMessage());
        }
    }

    // ---- match

    /**
     * Fails a match that no function of takes the value.
     */
    public static <T> T matchFailure(Object value, SourceInformation sourceInformation)
    {
        // Always throws; the generic return type lets generated code use the call where a value is
        // expected.
        throw new PureExecutionException(sourceInformation, "Match failure: " + ((value instanceof RichIterable) ? ((RichIterable<?>) value).collect(each -> pureToString(each, null)).makeString("[", ", ", "]") : pureToString(value, null)));
    }

    public static <T> T notSupportedYet()
    {
        throw new PureExecutionException(null, "Not supported yet!");
    }

    // ---- asserts

    /**
     * Fails with the message that the message function gives when the condition does not hold.
     */
    public static boolean pureAssert(boolean condition, Function0<? extends String> message, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!condition)
        {
            // The message function runs only when the assertion fails, so building an expensive
            // message costs nothing when the condition holds.
            throw new PureExecutionException(sourceInformation, message.value());
        }
        return true;
    }

    // meta:
    public static int safeHashCode(Object object)
    {
        // Collections combine their elements' hashes as 31 * hash + element, starting from 1, so
        // equal sequences hash alike and order matters.
        if (object == null)
        {
            return 0;
        }
        if (object instanceof RichIterable)
        {
            int hash = 1;
            for (Object each : (RichIterable<?>) object)
            {
                hash = 31 * hash + safeHashCode(each);
            }
            return hash;
        }
        // BigDecimal hashes after stripping trailing zeros, so 1.0 and 1.00, which eq treats as
        // equal, also get the same hash.
        return (object instanceof ReflectiveCoreInstance) ? ((ReflectiveCoreInstance) object).pureHashCode() : (object instanceof BigDecimal) ? ((BigDecimal) object).stripTrailingZeros().hashCode() : object.hashCode();
    }

    /**
     * Builds a new list, so neither input is changed; null adds nothing and a single value adds
     * one element, so concatenate(1, [2, 3]) gives [1, 2, 3].
     */
    public static RichIterable concatenate(Object list1, Object list2)
    {
        MutableList<Object> result = Lists.mutable.empty();
        result.addAllIterable((list1 instanceof RichIterable) ? (RichIterable<?>) list1 : toPureCollection(list1));
        result.addAllIterable((list2 instanceof RichIterable) ? (RichIterable<?>) list2 : toPureCollection(list2));
        return result;
    }

    public static <T> T first(RichIterable<? extends T> objects)
    {
        // Both null and an empty collection give null, because getFirst returns null when there
        // are no elements.
        return (objects == null) ? null : objects.getFirst();
    }

    /**
     * The overload is picked by the static type, so a value typed as a single object is its own
     * first.
     */
    public static <T> T first(T object)
    {
        return object;
    }

    // core:
    /**
     * The product: an Integer if all are Integers, a Decimal if any is, else a Float.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Number> T times(RichIterable<? extends T> numbers)
    {
        // An empty list counts as all integral, so the empty product is the Integer 1.
        ListIterable<? extends Number> list = toPureCollection(numbers).toList();
        if (list.allSatisfy(n -> n instanceof Long || n instanceof Integer))
        {
            // Multiplies exactly, so a product beyond the long range throws ArithmeticException
            // instead of wrapping.
            return (T) (Number) list.injectInto(1L, (long r, Number n) -> Math.multiplyExact(r, n.longValue()));
        }
        if (list.anySatisfy(n -> n instanceof BigDecimal))
        {
            return (T) list.injectInto(BigDecimal.ONE, (BigDecimal r, Number n) -> r.multiply(toBigDecimal(n)));
        }
        // A mix of integers and floats without a BigDecimal multiplies as doubles, so times([2,
        // 1.5]) gives 3.0.
        return (T) (Number) list.injectInto(1.0d, (double r, Number n) -> r * n.doubleValue());
    }

    public static double abs(double number)
    {
        return Math.abs(number);
    }

    public static long abs(long number)
    {
        return Math.abs(number);
    }
}
