package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.IsoFields;
import java.util.Base64;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.HashingStrategy;
import org.eclipse.collections.api.block.predicate.Predicate;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.eclipse.collections.impl.set.strategy.mutable.UnifiedSetWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataAccessor;

/**
 * The native Pure functions of the platform library that compiled code calls by name: math,
 * string, date, hash, cipher, collection and runtime functions. Integers are Longs, Floats
 * Doubles, Decimals BigDecimals.
 */
public class FunctionsGen
{
    // ---- math

    private static boolean isInteger(Number number)
    {
        return number instanceof Long || number instanceof Integer;
    }

    private static BigDecimal toBigDecimal(Number number)
    {
        return (number instanceof BigDecimal) ? (BigDecimal) number : isInteger(number) ? BigDecimal.valueOf(number.longValue()) : new BigDecimal(Double.toString(number.doubleValue()));
    }

    /**
     * The nearest Integer, halves to the even neighbour.
     */
    public static Long round(Number number)
    {
        return isInteger(number) ? (Long) number.longValue() : (Long) toBigDecimal(number).setScale(0, RoundingMode.HALF_EVEN).longValueExact();
    }

    /**
     * The Float or Decimal rounded to that many fraction digits, halves to the even neighbour.
     */
    public static Number round(Number number, long scale)
    {
        BigDecimal rounded = toBigDecimal(number).setScale((int) scale, RoundingMode.HALF_EVEN);
        return (number instanceof BigDecimal) ? (Number) rounded : (Number) rounded.doubleValue();
    }

    public static Long floor(Number number)
    {
        return isInteger(number) ? (Long) number.longValue() : (Long) toBigDecimal(number).setScale(0, RoundingMode.FLOOR).longValueExact();
    }

    public static Long ceiling(Number number)
    {
        return isInteger(number) ? (Long) number.longValue() : (Long) toBigDecimal(number).setScale(0, RoundingMode.CEILING).longValueExact();
    }

    /**
     * The remainder of the division (with the dividend's sign): an Integer of two Integers, a
     * Decimal if either is one, else a Float.
     */
    public static Number rem(Number dividend, Number divisor, SourceInformation sourceInformation)
    {
        if (toBigDecimal(divisor).signum() == 0)
        {
            throw new PureExecutionException(sourceInformation, "Cannot divide " + CompiledSupport.pureToString(dividend, null) + " by zero");
        }
        if (isInteger(dividend) && isInteger(divisor))
        {
            return dividend.longValue() % divisor.longValue();
        }
        if (dividend instanceof BigDecimal || divisor instanceof BigDecimal)
        {
            return toBigDecimal(dividend).remainder(toBigDecimal(divisor));
        }
        return dividend.doubleValue() % divisor.doubleValue();
    }

    /**
     * The remainder with the divisor's sign.
     */
    public static long mod(long dividend, long divisor)
    {
        return Math.floorMod(dividend, divisor);
    }

    public static Double pow(Number base, Number exponent)
    {
        return StrictMath.pow(base.doubleValue(), exponent.doubleValue());
    }

    public static Double exp(Number number)
    {
        return Math.exp(number.doubleValue());
    }

    public static Double log(Number number)
    {
        return Math.log(number.doubleValue());
    }

    public static Double sqrt(Number number)
    {
        return Math.sqrt(number.doubleValue());
    }

    public static Double sqrt(Number number, SourceInformation sourceInformation)
    {
        if (number.doubleValue() < 0)
        {
            throw new PureExecutionException(sourceInformation, "Unable to compute sqrt of " + CompiledSupport.pureToString(number, null));
        }
        return sqrt(number);
    }

    public static Double sin(Number number)
    {
        return Math.sin(number.doubleValue());
    }

    public static Double cos(Number number)
    {
        return Math.cos(number.doubleValue());
    }

    public static Double tan(Number number)
    {
        return Math.tan(number.doubleValue());
    }

    public static Double atan(Number number)
    {
        return Math.atan(number.doubleValue());
    }

    public static Double asin(Number number, SourceInformation sourceInformation)
    {
        checkUnitRange("asin", number, sourceInformation);
        return Math.asin(number.doubleValue());
    }

    public static Double acos(Number number, SourceInformation sourceInformation)
    {
        checkUnitRange("acos", number, sourceInformation);
        return Math.acos(number.doubleValue());
    }

    private static void checkUnitRange(String function, Number number, SourceInformation sourceInformation)
    {
        if (number.doubleValue() < -1 || number.doubleValue() > 1)
        {
            throw new PureExecutionException(sourceInformation, "Unable to compute " + function + " of " + CompiledSupport.pureToString(number, null));
        }
    }

    public static Double atan2(Number y, Number x, SourceInformation sourceInformation)
    {
        if (y.doubleValue() == 0 && x.doubleValue() == 0)
        {
            throw new PureExecutionException(sourceInformation, "Unable to compute atan2 of 0 0");
        }
        return Math.atan2(y.doubleValue(), x.doubleValue());
    }

    /**
     * The standard deviation of the numbers: of the sample (n - 1) when bias-corrected, else of
     * the population.
     */
    public static Double stdDev(RichIterable<? extends Number> numbers, boolean isBiasCorrected, SourceInformation sourceInformation)
    {
        if (numbers == null || numbers.isEmpty())
        {
            throw new PureExecutionException(sourceInformation, "Unable to compute stdDev of an empty collection");
        }
        int n = numbers.size();
        if (isBiasCorrected && n < 2)
        {
            throw new PureExecutionException(sourceInformation, "Unable to compute the corrected stdDev of a single value");
        }
        double mean = numbers.sumOfDouble(Number::doubleValue) / n;
        double squares = numbers.sumOfDouble(each -> (each.doubleValue() - mean) * (each.doubleValue() - mean));
        return Math.sqrt(squares / (isBiasCorrected ? n - 1 : n));
    }

    public static BigDecimal toDecimal(Number number)
    {
        return toBigDecimal(number);
    }

    public static Double toFloat(Number number)
    {
        return number.doubleValue();
    }

    // ---- strings

    /**
     * The Decimal that the text writes, with or without Pure's d/D suffix.
     */
    public static BigDecimal parseDecimal(String text)
    {
        String digits = (text.endsWith("d") || text.endsWith("D")) ? text.substring(0, text.length() - 1) : text;
        try
        {
            return new BigDecimal(digits);
        }
        catch (NumberFormatException e)
        {
            throw new PureExecutionException(null, "Invalid Decimal: '" + text + "'");
        }
    }

    public static String toLowerCase(String string)
    {
        return string.toLowerCase();
    }

    public static String toUpperCase(String string)
    {
        return string.toUpperCase();
    }

    public static String trim(String string)
    {
        return string.trim();
    }

    public static boolean contains(String string, String toFind)
    {
        return string.contains(toFind);
    }

    public static boolean endsWith(String string, String suffix)
    {
        return string.endsWith(suffix);
    }

    /**
     * Whether the whole string matches the regular expression.
     */
    public static boolean matches(String string, String regexp)
    {
        return Pattern.matches(regexp, string);
    }

    /**
     * The string cut into pieces of that size (the last may be shorter).
     */
    public static RichIterable<String> chunk(String string, Long size, SourceInformation sourceInformation)
    {
        if (size < 1)
        {
            throw new PureExecutionException(sourceInformation, "Invalid chunk size: " + size);
        }
        MutableList<String> chunks = Lists.mutable.empty();
        for (int i = 0; i < string.length(); i += size.intValue())
        {
            chunks.add(string.substring(i, Math.min(string.length(), i + size.intValue())));
        }
        return chunks;
    }

    public static Long indexOf(String string, String toFind)
    {
        return (long) string.indexOf(toFind);
    }

    /**
     * The offset of the first element equal to the value, -1 if there is none.
     */
    public static Long indexOf(Iterable<?> values, Object value)
    {
        long index = 0;
        for (Object each : values)
        {
            if (CompiledSupport.equal(each, value))
            {
                return index;
            }
            index++;
        }
        return -1L;
    }

    /**
     * The string's UTF-8 bytes in URL-safe base64, without padding.
     */
    public static String encodeBase64(String string)
    {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(string.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The text of base64 (URL-safe or not, padded or not) read as UTF-8.
     */
    public static String decodeBase64(String string)
    {
        String unpadded = string.replaceAll("=+$", "").replace('-', '+').replace('_', '/');
        return new String(Base64.getDecoder().decode(unpadded), StandardCharsets.UTF_8);
    }

    // ---- hash and cipher

    /**
     * The hex digest of the string's UTF-8 bytes by the hash type (MD5, SHA1, SHA256).
     */
    public static String hash(String text, Object hashType)
    {
        String name = ((Enum) hashType).getName();
        try
        {
            byte[] digest = MessageDigest.getInstance("SHA1".equals(name) ? "SHA-1" : "SHA256".equals(name) ? "SHA-256" : name).digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest)
            {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        }
        catch (GeneralSecurityException e)
        {
            throw new PureExecutionException(null, "Unknown hash type: " + name);
        }
    }

    /**
     * The text encrypted with AES under the key (its UTF-8 bytes), in base64.
     */
    public static String encrypt(String value, String key)
    {
        return Base64.getEncoder().encodeToString(aes(Cipher.ENCRYPT_MODE, key, value.getBytes(StandardCharsets.UTF_8)));
    }

    public static String decrypt(String value, String key)
    {
        return new String(aes(Cipher.DECRYPT_MODE, key, Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
    }

    private static byte[] aes(int mode, String key, byte[] input)
    {
        try
        {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return cipher.doFinal(input);
        }
        catch (GeneralSecurityException e)
        {
            throw new PureExecutionException(null, "Error " + ((mode == Cipher.ENCRYPT_MODE) ? "encrypting" : "decrypting") + " value: " + e.getMessage());
        }
    }

    // ---- dates

    public static long year(PureDate date)
    {
        return date.getYear();
    }

    public static boolean hasMonth(PureDate date)
    {
        return date.hasMonth();
    }

    public static boolean hasDay(PureDate date)
    {
        return date.hasDay();
    }

    public static boolean hasHour(PureDate date)
    {
        return date.hasHour();
    }

    public static boolean hasMinute(PureDate date)
    {
        return date.hasMinute();
    }

    public static boolean hasSecond(PureDate date)
    {
        return date.hasSecond();
    }

    public static boolean hasSubsecond(PureDate date)
    {
        return date.hasSubsecond();
    }

    public static boolean hasSubsecondWithAtLeastPrecision(PureDate date, long precision)
    {
        return date.hasSubsecond() && date.getSubsecond().length() >= precision;
    }

    public static long monthNumber(PureDate date)
    {
        if (!date.hasMonth())
        {
            throw new PureExecutionException(null, "Cannot get month number for " + date);
        }
        return date.getMonth();
    }

    public static long dayOfMonth(PureDate date, SourceInformation sourceInformation)
    {
        return toLocalDate(date, "day of month", sourceInformation).getDayOfMonth();
    }

    /**
     * Monday is 1, Sunday 7.
     */
    public static long dayOfWeekNumber(PureDate date, SourceInformation sourceInformation)
    {
        return toLocalDate(date, "day of week", sourceInformation).getDayOfWeek().getValue();
    }

    /**
     * The ISO week of the year (weeks begin on Monday; week 1 holds the year's first Thursday).
     */
    public static long weekOfYear(PureDate date, SourceInformation sourceInformation)
    {
        return toLocalDate(date, "week of year", sourceInformation).get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
    }

    private static LocalDate toLocalDate(PureDate date, String what, SourceInformation sourceInformation)
    {
        if (!date.hasDay())
        {
            throw new PureExecutionException(sourceInformation, "Cannot get " + what + " for " + date);
        }
        return LocalDate.of(date.getYear(), date.getMonth(), date.getDay());
    }

    public static long hour(PureDate date, SourceInformation sourceInformation)
    {
        if (!date.hasHour())
        {
            throw new PureExecutionException(sourceInformation, "Cannot get hour for " + date);
        }
        return date.getHour();
    }

    public static long minute(PureDate date, SourceInformation sourceInformation)
    {
        if (!date.hasMinute())
        {
            throw new PureExecutionException(sourceInformation, "Cannot get minute for " + date);
        }
        return date.getMinute();
    }

    public static long second(PureDate date, SourceInformation sourceInformation)
    {
        if (!date.hasSecond())
        {
            throw new PureExecutionException(sourceInformation, "Cannot get second for " + date);
        }
        return date.getSecond();
    }

    /**
     * The date moved by the number of units (YEARS, MONTHS, WEEKS, DAYS, HOURS, MINUTES, SECONDS,
     * MILLISECONDS, MICROSECONDS, NANOSECONDS), at its own precision: a day past a shorter
     * month's end becomes that month's last day; a subsecond keeps its digits (or gains those the
     * unit needs).
     */
    public static PureDate adjustDate(PureDate date, long number, Enum unit)
    {
        String unitName = unit.getName();
        int subsecondDigits = date.hasSubsecond() ? date.getSubsecond().length() : 0;
        LocalDateTime time = LocalDateTime.of(date.getYear(), date.hasMonth() ? date.getMonth() : 1, date.hasDay() ? date.getDay() : 1,
                date.hasHour() ? date.getHour() : 0, date.hasMinute() ? date.getMinute() : 0, date.hasSecond() ? date.getSecond() : 0,
                date.hasSubsecond() ? Integer.parseInt((date.getSubsecond() + "000000000").substring(0, 9)) : 0);
        switch (unitName)
        {
            case "YEARS":
                time = time.plusYears(number);
                break;
            case "MONTHS":
                time = time.plusMonths(number);
                break;
            case "WEEKS":
                time = time.plusWeeks(number);
                break;
            case "DAYS":
                time = time.plusDays(number);
                break;
            case "HOURS":
                time = time.plusHours(number);
                break;
            case "MINUTES":
                time = time.plusMinutes(number);
                break;
            case "SECONDS":
                time = time.plusSeconds(number);
                break;
            case "MILLISECONDS":
                time = time.plus(number, ChronoUnit.MILLIS);
                subsecondDigits = Math.max(subsecondDigits, 3);
                break;
            case "MICROSECONDS":
                time = time.plus(number, ChronoUnit.MICROS);
                subsecondDigits = Math.max(subsecondDigits, 6);
                break;
            case "NANOSECONDS":
                time = time.plusNanos(number);
                subsecondDigits = Math.max(subsecondDigits, 9);
                break;
            default:
                throw new PureExecutionException(null, "Unsupported duration unit: " + unitName);
        }
        if (!date.hasMonth())
        {
            return DateFunctions.newPureDate(time.getYear());
        }
        if (!date.hasDay())
        {
            return DateFunctions.newPureDate(time.getYear(), time.getMonthValue());
        }
        if (!date.hasHour())
        {
            return DateFunctions.newPureDate(time.getYear(), time.getMonthValue(), time.getDayOfMonth());
        }
        String subsecond = (subsecondDigits == 0 || !date.hasSecond()) ? null : (String.format("%09d", time.getNano()) + "0".repeat(Math.max(0, subsecondDigits - 9))).substring(0, subsecondDigits);
        return DateFunctions.newPureDate(time.getYear(), time.getMonthValue(), time.getDayOfMonth(), time.getHour(), date.hasMinute() ? time.getMinute() : -1, date.hasSecond() ? time.getSecond() : -1, subsecond);
    }

    /**
     * The current time in GMT, to the millisecond.
     */
    public static PureDate now()
    {
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
        return DateFunctions.newPureDate(now.getYear(), now.getMonthValue(), now.getDayOfMonth(), now.getHour(), now.getMinute(), now.getSecond(), String.format("%03d", now.getNano() / 1_000_000));
    }

    public static StrictDate today()
    {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        return DateFunctions.newPureDate(today.getYear(), today.getMonthValue(), today.getDayOfMonth());
    }

    // ---- collections

    public static <T> T last(RichIterable<T> values)
    {
        return (values == null || values.isEmpty()) ? null : values.toList().getLast();
    }

    public static <T> T last(T value)
    {
        return value;
    }

    /**
     * The first n values (none for n below one).
     */
    public static <T> RichIterable<T> take(RichIterable<T> values, long n)
    {
        ListIterable<T> list = CompiledSupport.toPureCollection(values).toList();
        return list.subList(0, (int) Math.max(0, Math.min(n, list.size())));
    }

    /**
     * The values without the first n.
     */
    public static <T> RichIterable<T> drop(RichIterable<T> values, long n)
    {
        ListIterable<T> list = CompiledSupport.toPureCollection(values).toList();
        return list.subList((int) Math.max(0, Math.min(n, list.size())), list.size());
    }

    /**
     * The values from offset start up to (not including) offset end, the bounds clamped to the
     * collection.
     */
    public static <T> RichIterable<T> slice(RichIterable<T> values, Long start, Long end, SourceInformation sourceInformation)
    {
        ListIterable<T> list = CompiledSupport.toPureCollection(values).toList();
        int from = (int) Math.max(0, Math.min(start, list.size()));
        return list.subList(from, (int) Math.max(from, Math.min(end, list.size())));
    }

    /**
     * The value n times over.
     */
    public static <T> RichIterable<T> repeat(T value, Long n)
    {
        MutableList<T> result = Lists.mutable.empty();
        for (long i = 0; i < n; i++)
        {
            result.add(value);
        }
        return result;
    }

    public static <T> RichIterable<T> toReversed(RichIterable<T> values)
    {
        return CompiledSupport.toPureCollection(values).toList().toReversed();
    }

    public static <T> boolean exists(Object values, Predicate<? super T> predicate)
    {
        @SuppressWarnings("unchecked")
        RichIterable<T> collection = CompiledSupport.toPureCollection(values);
        return collection.anySatisfy(predicate);
    }

    /**
     * The value whose id (its name) is that, none if there is none.
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(RichIterable<T> values, String id)
    {
        return (T) CompiledSupport.toPureCollection(values).detect(each -> (each instanceof CoreInstance) && id.equals(((CoreInstance) each).getName()));
    }

    /**
     * The values without those equal (by Pure's equal) to one of the others.
     */
    public static <T> RichIterable<T> removeAllOptimized(RichIterable<T> values, RichIterable<T> toRemove)
    {
        MutableSet<T> removed = UnifiedSetWithHashingStrategy.newSet(PureEqualsHashingStrategy.HASHING_STRATEGY, CompiledSupport.toPureCollection(toRemove));
        RichIterable<T> all = CompiledSupport.toPureCollection(values);
        return all.reject(removed::contains, Lists.mutable.empty());
    }

    /**
     * The pairs of the values at the same offsets, as many as the shorter has.
     */
    public static <T, U> RichIterable<Pair<T, U>> zip(Object first, Object second)
    {
        ListIterable<T> left = CompiledSupport.toPureCollection(first).toList();
        ListIterable<U> right = CompiledSupport.toPureCollection(second).toList();
        MutableList<Pair<T, U>> pairs = Lists.mutable.empty();
        for (int i = 0; i < Math.min(left.size(), right.size()); i++)
        {
            pairs.add(new Root_meta_pure_functions_collection_Pair_Impl<T, U>("Anonymous_NoCounter")._first(left.get(i))._second(right.get(i)));
        }
        return pairs;
    }

    /**
     * The values of the enumeration.
     */
    public static RichIterable<?> enumValues(CoreInstance enumeration)
    {
        return ((Enumeration<?>) enumeration)._values();
    }

    /**
     * The tree with the node (found by identity) replaced: the nodes on the way to it copied,
     * the rest shared.
     */
    public static TreeNode replaceTreeNode(TreeNode root, TreeNode target, TreeNode replacement)
    {
        if (root == target)
        {
            return replacement;
        }
        RichIterable<? extends TreeNode> children = root._childrenData();
        RichIterable<TreeNode> replaced = children.collect(child -> replaceTreeNode(child, target, replacement));
        return replaced.toList().equals(children.toList()) ? root : CompiledSupport.copy(root)._childrenData(replaced);
    }

    /**
     * The source information of a model element as a Pure SourceInformation (none if it has
     * none).
     */
    public static Object buildSourceInformation(Object element, ClassLoader classLoader)
    {
        SourceInformation sourceInformation = (element instanceof CoreInstance) ? ((CoreInstance) element).getSourceInformation() : null;
        if (sourceInformation == null)
        {
            return null;
        }
        return new Root_meta_pure_functions_meta_SourceInformation_Impl("Anonymous_NoCounter")._source(sourceInformation.getSourceId())
                ._startLine(sourceInformation.getStartLine())._startColumn(sourceInformation.getStartColumn())
                ._line(sourceInformation.getLine())._column(sourceInformation.getColumn())
                ._endLine(sourceInformation.getEndLine())._endColumn(sourceInformation.getEndColumn());
    }

    /**
     * Runs the first of the functions that takes the value, with the extra argument.
     */
    public static Object dynamicMatchWith(Object value, RichIterable<?> functions, Object with, ExecutionSupport es)
    {
        return CoreGen.dynamicMatchWith(value, functions, with, es);
    }

    // ---- meta

    /**
     * The variables a lambda closes over, by name, each as a List of its values (none for a
     * function that closes over none).
     */
    public static PureMap getOpenVariables(Function<?> function)
    {
        MutableMap<String, Object> variables = UnifiedMap.newMap();
        SharedPureFunction<?> compiled = (function instanceof PureCompiledLambda) ? PureCompiledLambda.getPureFunction(function, null) : null;
        if (compiled instanceof PureLambdaFunction)
        {
            ((PureLambdaFunction<?>) compiled).getOpenVariables().forEachKeyValue((name, value) ->
                    variables.put(name, new Root_meta_pure_functions_collection_List_Impl<Object>("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(value))));
        }
        return new PureMap(variables);
    }

    /**
     * The values of the value specification, evaluated with the open variables (name -> a List of
     * their values): an instance value's values (a value specification among them evaluated, a
     * lambda built as a tree made callable over the variables), a variable's values, a function
     * expression's function applied to its evaluated parameters (a property read from the
     * instances, a let giving its value).
     */
    public static Object reactivate(ValueSpecification valueSpecification, PureMap lambdaOpenVariablesMap, ExecutionSupport es)
    {
        if (valueSpecification instanceof InstanceValue)
        {
            MutableList<Object> values = Lists.mutable.empty();
            ((InstanceValue) valueSpecification)._values().forEach(v -> values.addAllIterable(CompiledSupport.toPureCollection((v instanceof ValueSpecification) ? reactivate((ValueSpecification) v, lambdaOpenVariablesMap, es)
                    : isTree(v) ? new PureCompiledLambda<>((LambdaFunction<Object>) v, new TreeLambda((LambdaFunction<?>) v, lambdaOpenVariablesMap)) : v)));
            return values;
        }
        if (valueSpecification instanceof VariableExpression)
        {
            List<?> variable = (List<?>) lambdaOpenVariablesMap.getMap().get(((VariableExpression) valueSpecification)._name());
            return (variable == null) ? Lists.immutable.empty() : variable._values();
        }
        FunctionExpression expression = (FunctionExpression) valueSpecification;
        Function<?> function = expression._func();
        MutableList<RichIterable<?>> parameters = expression._parametersValues().collect(p -> (RichIterable<?>) CompiledSupport.toPureCollection(reactivate(p, lambdaOpenVariablesMap, es)), Lists.mutable.empty());
        if (function instanceof Property)
        {
            return parameters.getFirst().flatCollect(instance -> CompiledSupport.toPureCollection(Pure.readProperty(instance, ((Property<?, ?>) function)._name())));
        }
        if ("letFunction".equals(expression._functionName()))
        {
            return parameters.get(1);
        }
        SharedPureFunction<?> compiled = isTree(function) ? new TreeLambda((LambdaFunction<?>) function, lambdaOpenVariablesMap) : PureCompiledLambda.getPureFunction(function, es);
        return compiled.execute(parameters.collect(p -> (p.size() == 1) ? p.getFirst() : p), es);
    }

    /**
     * Whether the value is a lambda built as a tree of value specifications (no compiled function).
     */
    static boolean isTree(Object value)
    {
        return (value instanceof LambdaFunction) && !(value instanceof PureCompiledLambda);
    }

    /**
     * A lambda built as a tree, called over the open variables it was reactivated with: its
     * parameters bound to the values, its expressions evaluated in turn (a let binds its variable
     * for those after it), the last one's values its result (one value as itself).
     */
    private static class TreeLambda implements PureLambdaFunction<Object>, PureFunction1<Object, Object>, PureFunction2<Object, Object, Object>
    {
        private final LambdaFunction<?> lambda;
        private final PureMap openVariables;

        private TreeLambda(LambdaFunction<?> lambda, PureMap openVariables)
        {
            this.lambda = lambda;
            this.openVariables = openVariables;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            MutableMap<Object, Object> variables = UnifiedMap.newMap(this.openVariables.getMap());
            ((FunctionType) this.lambda._classifierGenericType()._typeArguments().getFirst()._rawType())._parameters().forEachWithIndex((p, i) -> variables.put(p._name(), toList(vars.get(i))));
            RichIterable<?> result = Lists.immutable.empty();
            for (ValueSpecification expression : this.lambda._expressionSequence())
            {
                result = CompiledSupport.toPureCollection(reactivate(expression, new PureMap(variables), es));
                if ((expression instanceof FunctionExpression) && "letFunction".equals(((FunctionExpression) expression)._functionName()))
                {
                    variables.put(((InstanceValue) ((FunctionExpression) expression)._parametersValues().getFirst())._values().getFirst(), toList(result));
                }
            }
            return (result.size() > 1) ? result : result.getFirst();
        }

        @Override
        public Object value(Object value, ExecutionSupport es)
        {
            return execute(Lists.immutable.with(value), es);
        }

        @Override
        public Object value(Object first, Object second, ExecutionSupport es)
        {
            return execute(Lists.immutable.with(first, second), es);
        }

        @Override
        @SuppressWarnings("unchecked")
        public MutableMap<String, Object> getOpenVariables()
        {
            return ((MutableMap<String, List<?>>) this.openVariables.getMap()).collectValues((name, variable) -> variable._values());
        }

        private static List<Object> toList(Object values)
        {
            return new Root_meta_pure_functions_collection_List_Impl<Object>("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(values));
        }
    }

    /**
     * The values of the instance's property, read as they are held (no getter override).
     */
    public static Object rawEvalProperty(Property<?, ?> property, Object instance, SourceInformation sourceInformation)
    {
        return Pure.readProperty(instance, property._name());
    }

    /**
     * The instance without its getter override.
     */
    public static <T> T removeOverride(T instance)
    {
        ((Any) instance)._elementOverrideRemove();
        return instance;
    }

    public static Tag tag(Profile profile, String name)
    {
        return profile._p_tags().detect(tag -> name.equals(tag._value()));
    }

    public static Stereotype stereotype(Profile profile, String name)
    {
        return profile._p_stereotypes().detect(stereotype -> name.equals(stereotype._value()));
    }

    /**
     * A new class of that path (named by its last part), of classifier generic type Class<the new class>.
     */
    public static Class<?> newClass(String path, MetadataAccessor metadataAccessor, SourceInformation sourceInformation)
    {
        Class<?> newClass = inPackage(new Root_meta_pure_metamodel_type_Class_Impl<>(path.substring(path.lastIndexOf(':') + 1))._name(path.substring(path.lastIndexOf(':') + 1)), path, metadataAccessor);
        return newClass._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(metadataAccessor.getClass("Root::meta::pure::metamodel::type::Class"))
                ._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(newClass))));
    }

    /**
     * A new enumeration of that path with values of those names, each of it.
     */
    public static Enumeration<?> newEnumeration(String path, RichIterable<?> valueNames, MetadataAccessor metadataAccessor, SourceInformation sourceInformation)
    {
        String name = path.substring(path.lastIndexOf(':') + 1);
        Enumeration<Enum> enumeration = new Root_meta_pure_metamodel_type_Enumeration_Impl<Enum>(name)._name(name);
        return enumeration._values(CompiledSupport.toPureCollection(valueNames).collect(each -> (Enum) new Root_meta_pure_metamodel_type_Enum_Impl((String) each)._name((String) each)._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(enumeration))));
    }

    /**
     * A new association of that path between the two properties.
     */
    public static Association newAssociation(String path, Property<?, ?> first, Property<?, ?> second, MetadataAccessor metadataAccessor, SourceInformation sourceInformation)
    {
        String name = path.substring(path.lastIndexOf(':') + 1);
        return inPackage(new Root_meta_pure_metamodel_relationship_Association_Impl(name)._name(name)._properties(Lists.mutable.with(first, second)), path, metadataAccessor);
    }

    // An element made by a path a::b::C is in the package a::b.
    private static <T extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> T inPackage(T element, String path, MetadataAccessor metadataAccessor)
    {
        if (path.contains("::") && metadataAccessor instanceof org.evtevo.legend.pure.runtime.java.compiled.metadata.Metadata)
        {
            element._package((org.evtevo.legend.pure.m3.coreinstance.Package) ((org.evtevo.legend.pure.runtime.java.compiled.metadata.Metadata) metadataAccessor).getMetadata("Package", "Root::" + path.substring(0, path.lastIndexOf("::"))));
        }
        return element;
    }

    // ---- maps

    /**
     * A map of the pairs' firsts to their seconds.
     */
    public static PureMap newMap(RichIterable<? extends Pair> pairs, ExecutionSupport es)
    {
        return putAllPairs(new PureMap(UnifiedMapWithHashingStrategy.newMap(PureEqualsHashingStrategy.HASHING_STRATEGY)), pairs);
    }

    /**
     * A map of the one pair's first to its second (newMap of a Pair[1]; empty for none).
     */
    public static PureMap newMap(Pair<?, ?> pair, ExecutionSupport es)
    {
        return newMap(CompiledSupport.toPureCollection(pair), es);
    }

    /**
     * A map of the pairs' firsts to their seconds, keys compared by the values of the properties.
     */
    public static PureMap newMap(RichIterable<? extends Pair> pairs, RichIterable<? extends Property<?, ?>> properties, ExecutionSupport es)
    {
        RichIterable<? extends Property<?, ?>> keyProperties = CompiledSupport.toPureCollection(properties);
        if (keyProperties.isEmpty())
        {
            return newMap(pairs, es);
        }
        HashingStrategy<Object> byProperties = new HashingStrategy<Object>()
        {
            private RichIterable<Object> keyValues(Object object)
            {
                return keyProperties.collect(property -> Pure.readProperty(object, property._name()));
            }

            @Override
            public int computeHashCode(Object object)
            {
                return CompiledSupport.safeHashCode(keyValues(object));
            }

            @Override
            public boolean equals(Object left, Object right)
            {
                return CompiledSupport.equal(keyValues(left), keyValues(right));
            }
        };
        return putAllPairs(new PureMap(UnifiedMapWithHashingStrategy.newMap(byProperties)), pairs);
    }

    public static RichIterable<?> keys(PureMap map)
    {
        return ((MutableMap<?, ?>) map.getMap()).keysView().toList();
    }

    public static RichIterable<?> values(PureMap map)
    {
        return ((MutableMap<?, ?>) map.getMap()).valuesView().toList();
    }

    /**
     * A copy of the map with the key set to the value.
     */
    public static PureMap put(PureMap map, Object key, Object value)
    {
        PureMap result = copyOf(map);
        result.getMap().put(key, value);
        return result;
    }

    public static PureMap putAllPairs(PureMap map, RichIterable<? extends Pair> pairs)
    {
        PureMap result = copyOf(map);
        CompiledSupport.toPureCollection(pairs).forEach(pair -> result.getMap().put(((Pair<?, ?>) pair)._first(), ((Pair<?, ?>) pair)._second()));
        return result;
    }

    /**
     * The map with the one pair's first mapped to its second (putAll of a Pair[1]; a copy for none).
     */
    public static PureMap putAllPairs(PureMap map, Pair<?, ?> pair)
    {
        return putAllPairs(map, CompiledSupport.toPureCollection(pair));
    }

    public static PureMap putAllMaps(PureMap map, PureMap other)
    {
        PureMap result = copyOf(map);
        result.getMap().putAll(other.getMap());
        return result;
    }

    /**
     * A map like this one (keys compared the same way) holding only the pairs.
     */
    public static PureMap replaceAll(PureMap map, RichIterable<? extends Pair> pairs)
    {
        PureMap result = copyOf(map);
        result.getMap().clear();
        return putAllPairs(result, pairs);
    }

    private static PureMap copyOf(PureMap map)
    {
        return new PureMap(((MutableMap<?, ?>) map.getMap()).clone());
    }

    public static <T> boolean forAll(Object values, Predicate<? super T> predicate)
    {
        @SuppressWarnings("unchecked")
        RichIterable<T> collection = CompiledSupport.toPureCollection(values);
        return collection.allSatisfy(predicate);
    }

    // ---- runtime

    public static String guid()
    {
        return UUID.randomUUID().toString();
    }

    public static String currentUserId()
    {
        return System.getProperty("user.name");
    }

    /**
     * Whether the runtime option is set: a system property pure.option.NAME of "true".
     */
    public static boolean isOptionSet(String name, ExecutionSupport es)
    {
        return Boolean.getBoolean("pure.option." + name);
    }

    /**
     * The text of the file, none if there is no such file.
     */
    public static String readFile(String path, ExecutionSupport es)
    {
        try
        {
            Path file = Path.of(path);
            return Files.isRegularFile(file) ? Files.readString(file) : null;
        }
        catch (java.io.IOException e)
        {
            throw new PureExecutionException(null, "Error reading file " + path + ": " + e.getMessage());
        }
    }

    /**
     * Runs the function within a trace span of that name; the tags function (if any) is
     * evaluated only when asked to be.
     */
    public static Object traceSpan(ExecutionSupport es, Function<?> function, String spanName, Function<?> tagsFunction, boolean tagsCritical)
    {
        if (tagsFunction != null && tagsCritical)
        {
            CoreGen.evaluate(es, tagsFunction, Lists.mutable.empty());
        }
        return CoreGen.evaluate(es, function, Lists.mutable.empty());
    }

    // ---- function descriptors

    private static final String TYPE = "\\s*([\\w$]+::)*[\\w$]+\\s*\\[\\s*(\\*|\\d+(\\s*\\.\\.\\s*(\\*|\\d+))?)\\s*\\]\\s*";
    private static final Pattern FUNCTION_DESCRIPTOR = Pattern.compile("\\s*(([\\w$]+::)*[\\w$]+)\\s*\\(((" + TYPE + ")(," + TYPE + ")*)?\\)\\s*:(" + TYPE + ")");

    /**
     * Whether the text is a function descriptor: path::name(Type[m], ...):Type[m].
     */
    public static boolean isValidFunctionDescriptor(String descriptor)
    {
        return FUNCTION_DESCRIPTOR.matcher(descriptor).matches();
    }

    /**
     * The id of the function that the descriptor names: a::f(String[*], Integer[0..1]):Boolean[1]
     * is a::f_String_MANY__Integer_$0_1$__Boolean_1_.
     */
    public static String functionDescriptorToId(String descriptor, SourceInformation sourceInformation)
    {
        java.util.regex.Matcher matcher = FUNCTION_DESCRIPTOR.matcher(descriptor);
        if (!matcher.matches())
        {
            throw new PureExecutionException(sourceInformation, "Invalid function descriptor: " + descriptor);
        }
        String parameters = descriptor.substring(descriptor.indexOf('(') + 1, descriptor.lastIndexOf(')')).trim();
        StringBuilder id = new StringBuilder(matcher.group(1));
        for (String parameter : parameters.isEmpty() ? new String[0] : parameters.split(","))
        {
            id.append('_').append(typeId(parameter)).append('_');
        }
        return id.append('_').append(typeId(descriptor.substring(descriptor.lastIndexOf(':') + 1))).append('_').toString();
    }

    private static String typeId(String type)
    {
        String name = type.substring(0, type.indexOf('[')).trim();
        String multiplicity = type.substring(type.indexOf('[') + 1, type.indexOf(']')).replace(" ", "");
        name = name.substring(name.lastIndexOf(':') + 1);
        if ("*".equals(multiplicity))
        {
            return name + "_MANY";
        }
        return name + "_" + (multiplicity.contains("..") ? "$" + multiplicity.replace("..", "_").replace("*", "MANY") + "$" : multiplicity);
    }

    /**
     * Whether the source may not be changed: the compiled library's sources are all read-only.
     */
    public static boolean isSourceReadOnly(String sourceId, ExecutionSupport es)
    {
        return true;
    }

    // core:
    /**
     * Adds the values to the object's property (through its _<property>AddAll), and gives the object.
     */
    public static <T> T mutateAdd(T object, String property, RichIterable<?> values, SourceInformation sourceInformation)
    {
        try
        {
            object.getClass().getMethod("_" + property + "AddAll", RichIterable.class).invoke(object, CompiledSupport.toPureCollection(values));
            return object;
        }
        catch (ReflectiveOperationException e)
        {
            throw new PureExecutionException(sourceInformation, "Cannot add to the property '" + property + "' of " + object);
        }
    }

    /**
     * A date of the year only, or of the year and month.
     */
    public static PureDate newDate(long year, SourceInformation sourceInformation)
    {
        return newPureDate(year, -1, -1, -1, -1, null, sourceInformation);
    }

    public static PureDate newDate(long year, long month, SourceInformation sourceInformation)
    {
        return newPureDate(year, month, -1, -1, -1, null, sourceInformation);
    }

    /**
     * A date with a time to the hour, minute or second; a second with a fraction gives the subsecond digits.
     */
    public static DateTime newDate(long year, long month, long day, long hour, SourceInformation sourceInformation)
    {
        return (DateTime) newPureDate(year, month, day, hour, -1, null, sourceInformation);
    }

    public static DateTime newDate(long year, long month, long day, long hour, long minute, SourceInformation sourceInformation)
    {
        return (DateTime) newPureDate(year, month, day, hour, minute, null, sourceInformation);
    }

    public static DateTime newDate(long year, long month, long day, long hour, long minute, Number second, SourceInformation sourceInformation)
    {
        return (DateTime) newPureDate(year, month, day, hour, minute, second, sourceInformation);
    }

    private static PureDate newPureDate(long year, long month, long day, long hour, long minute, Number second, SourceInformation sourceInformation)
    {
        try
        {
            if (month < 0)
            {
                return DateFunctions.newPureDate((int) year);
            }
            if (day < 0)
            {
                return DateFunctions.newPureDate((int) year, (int) month);
            }
            BigDecimal seconds = (second == null) ? null : toBigDecimal(second).stripTrailingZeros();
            String subsecond = (seconds == null || seconds.scale() <= 0) ? null : seconds.remainder(BigDecimal.ONE).toPlainString().substring(2);
            return DateFunctions.newPureDate((int) year, (int) month, (int) day, (int) hour, (int) minute, (seconds == null) ? -1 : seconds.intValue(), subsecond);
        }
        catch (RuntimeException e)
        {
            throw new PureExecutionException(sourceInformation, e.getMessage());
        }
    }

    /**
     * The day of the year, month and day.
     */
    public static StrictDate newDate(long year, long month, long day, SourceInformation sourceInformation)
    {
        try
        {
            return DateFunctions.newPureDate((int) year, (int) month, (int) day);
        }
        catch (RuntimeException e)
        {
            throw new PureExecutionException(sourceInformation, e.getMessage());
        }
    }

    /**
     * The date without its time: its day, or the date itself where it has no day.
     */
    public static PureDate datePart(PureDate date)
    {
        return date.hasDay() ? DateFunctions.newPureDate(date.getYear(), date.getMonth(), date.getDay()) : date;
    }

    /**
     * How many of the unit's boundaries lie from the first date to the second (negative when the
     * second is earlier): YEARS and MONTHS count calendar years and months, WEEKS the Sundays,
     * DAYS the midnights, HOURS, MINUTES, SECONDS and MILLISECONDS those of the time of day.
     */
    public static long dateDiff(PureDate from, PureDate to, Enum unit)
    {
        LocalDateTime start = LocalDateTime.of(from.getYear(), from.hasMonth() ? from.getMonth() : 1, from.hasDay() ? from.getDay() : 1,
                from.hasHour() ? from.getHour() : 0, from.hasMinute() ? from.getMinute() : 0, from.hasSecond() ? from.getSecond() : 0,
                from.hasSubsecond() ? Integer.parseInt((from.getSubsecond() + "000000000").substring(0, 9)) : 0);
        LocalDateTime end = LocalDateTime.of(to.getYear(), to.hasMonth() ? to.getMonth() : 1, to.hasDay() ? to.getDay() : 1,
                to.hasHour() ? to.getHour() : 0, to.hasMinute() ? to.getMinute() : 0, to.hasSecond() ? to.getSecond() : 0,
                to.hasSubsecond() ? Integer.parseInt((to.getSubsecond() + "000000000").substring(0, 9)) : 0);
        switch (unit.getName())
        {
            case "YEARS":
                return end.getYear() - start.getYear();
            case "MONTHS":
                return 12L * (end.getYear() - start.getYear()) + (end.getMonthValue() - start.getMonthValue());
            case "WEEKS":
                return Math.floorDiv(ChronoUnit.DAYS.between(start.toLocalDate(), end.toLocalDate()) + start.getDayOfWeek().getValue() % 7, 7);
            case "DAYS":
                return ChronoUnit.DAYS.between(start.toLocalDate(), end.toLocalDate());
            case "HOURS":
                return ChronoUnit.HOURS.between(start.truncatedTo(ChronoUnit.HOURS), end.truncatedTo(ChronoUnit.HOURS));
            case "MINUTES":
                return ChronoUnit.MINUTES.between(start.truncatedTo(ChronoUnit.MINUTES), end.truncatedTo(ChronoUnit.MINUTES));
            case "SECONDS":
                return ChronoUnit.SECONDS.between(start.truncatedTo(ChronoUnit.SECONDS), end.truncatedTo(ChronoUnit.SECONDS));
            case "MILLISECONDS":
                return ChronoUnit.MILLIS.between(start.truncatedTo(ChronoUnit.MILLIS), end.truncatedTo(ChronoUnit.MILLIS));
            default:
                throw new PureExecutionException("Unsupported duration unit: " + unit.getName());
        }
    }

    // ---- http

    /**
     * Sends the request to the URL's scheme (http where none is set), host, port and path with the
     * method's name, the body (if any) under the mime type as its content type, and gives the
     * response's status code and body text, whatever the status.
     */
    public static Root_meta_pure_functions_io_http_HTTPResponse executeHttpRaw(Root_meta_pure_functions_io_http_URL url, Enum method, String mimeType, String body, ExecutionSupport es)
    {
        String scheme = (url._scheme() == null) ? "http" : url._scheme().getName().toLowerCase();
        String path = (url._path() == null) ? "/" : url._path().startsWith("/") ? url._path() : "/" + url._path();
        try
        {
            java.net.http.HttpRequest.Builder request = java.net.http.HttpRequest.newBuilder(new java.net.URI(scheme, null, url._host(), (int) url._port(), path, null, null))
                    .method(method.getName(), (body == null) ? java.net.http.HttpRequest.BodyPublishers.noBody() : java.net.http.HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8));
            if (mimeType != null)
            {
                request.header("Content-Type", mimeType);
            }
            java.net.http.HttpResponse<String> response = java.net.http.HttpClient.newHttpClient().send(request.build(), java.net.http.HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            return new Root_meta_pure_functions_io_http_HTTPResponse_Impl("Anonymous_NoCounter")._statusCode(response.statusCode())._entity(response.body());
        }
        catch (java.net.URISyntaxException | java.io.IOException e)
        {
            throw new PureExecutionException(null, "Error executing " + method.getName() + " " + scheme + "://" + url._host() + ":" + url._port() + path + ": " + e.getMessage());
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            throw new PureExecutionException(null, "Interrupted executing " + method.getName() + " " + scheme + "://" + url._host() + ":" + url._port() + path);
        }
    }

    /**
     * A test with an Alloy route (the first function: client version, server version, serialization kind, host and
     * port of an execution server) and a Pure route (the second): no execution server is here, so the Pure route runs.
     */
    public static Object legendTest(ExecutionSupport es, Function<?> alloyTest, Function<?> pureTest)
    {
        return CoreGen.evaluate(es, pureTest);
    }

    /**
     * A stand-in for the Pure compiler, which is not here: the code block is not compiled, the
     * result is a compilation failure whose message says so.
     */
    public static Root_meta_pure_functions_meta_CompilationResult compileCodeBlock(String source, ExecutionSupport es)
    {
        return new Root_meta_pure_functions_meta_CompilationResult_Impl("Anonymous_NoCounter")._failure(new Root_meta_pure_functions_meta_CompilationFailure_Impl("Anonymous_NoCounter")._message("No Pure compiler is here to compile: " + source));
    }

    /**
     * A stand-in for the Pure compiler, which is not here: one result per code block, each a
     * compilation failure (see compileCodeBlock).
     */
    public static RichIterable<Root_meta_pure_functions_meta_CompilationResult> compileCodeBlocks(RichIterable<String> sources, ExecutionSupport es)
    {
        return sources.collect(s -> compileCodeBlock(s, es), Lists.mutable.empty());
    }

    /**
     * The type followed by all of its generalizations, walked recursively, each once.
     */
    public static RichIterable<? extends Type> getGeneralizations(Type type, ExecutionSupport es)
    {
        return platform_functions_meta_getAllTypeGeneralisations.Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_(type, es).toList().distinct();
    }
}
