/*
 * Declares the typed view of a model instance with three string properties of different
 * multiplicity, plus string queries. The single and optional properties have a setter, a
 * collection setter, a Remove method and a getter. The many-valued strings property has no
 * single-value setter and uses Add and AddAll instead. Every mutator returns this interface type
 * so calls chain, and every query takes only an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_legend_test_handlers_model_TestString extends CoreInstance, Any
{
    Root_meta_legend_test_handlers_model_TestString _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Narrowed to this interface's type, so chains keep the model type.
     */
    @Override
    Root_meta_legend_test_handlers_model_TestString _elementOverride(ElementOverride ea);

    Root_meta_legend_test_handlers_model_TestString _elementOverride(RichIterable<? extends ElementOverride> ea);

    @Override
    Root_meta_legend_test_handlers_model_TestString _elementOverrideRemove();

    Root_meta_legend_test_handlers_model_TestString _string(String val);

    Root_meta_legend_test_handlers_model_TestString _string(RichIterable<? extends String> val);

    Root_meta_legend_test_handlers_model_TestString _stringRemove();


    String _string();

    /**
     * Has no single-value setter: the RichIterable form sets the whole collection, Add takes one
     * value and AddAll takes many, and the getter returns a RichIterable rather than a String.
     */
    Root_meta_legend_test_handlers_model_TestString _strings(RichIterable<? extends String> val);

    Root_meta_legend_test_handlers_model_TestString _stringsAdd(String val);

    Root_meta_legend_test_handlers_model_TestString _stringsAddAll(RichIterable<? extends String> val);

    Root_meta_legend_test_handlers_model_TestString _stringsRemove();


    RichIterable<? extends String> _strings();

    Root_meta_legend_test_handlers_model_TestString _stringZeroOne(String val);

    Root_meta_legend_test_handlers_model_TestString _stringZeroOne(RichIterable<? extends String> val);

    Root_meta_legend_test_handlers_model_TestString _stringZeroOneRemove();


    String _stringZeroOne();

    @Override
    Root_meta_legend_test_handlers_model_TestString _classifierGenericType(GenericType val);

    Root_meta_legend_test_handlers_model_TestString _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_legend_test_handlers_model_TestString _classifierGenericTypeRemove();

    @Override
    Root_meta_legend_test_handlers_model_TestString copy();

    /**
     * The queries return String, boolean, long, double, PureDate, or a RichIterable of String for
     * those that yield several values.
     */
    String plus(ExecutionSupport es);

    boolean containsZeroOne(ExecutionSupport es);

    boolean containsOne(ExecutionSupport es);

    boolean endsWithZeroOne(ExecutionSupport es);

    boolean endsWithOne(ExecutionSupport es);

    boolean equalIgnoreCase(ExecutionSupport es);

    String humanize(ExecutionSupport es);

    boolean isUpperCase(ExecutionSupport es);

    boolean isLowerCase(ExecutionSupport es);

    String joinStrings(ExecutionSupport es);

    String joinStringsSep(ExecutionSupport es);

    long lasIndexOf(ExecutionSupport es);

    String makeCamelCaseParam(ExecutionSupport es);

    String makeCamelCase(ExecutionSupport es);

    String makeString(ExecutionSupport es);

    String makeStringSep(ExecutionSupport es);

    String makeStringPreSepSuff(ExecutionSupport es);

    /**
     * The wildcard type RichIterable<? extends String> lets callers read and iterate the result,
     * but they cannot add elements to it without a cast.
     */
    RichIterable<? extends String> splitOnCamelCase(ExecutionSupport es);

    String substringAfter(ExecutionSupport es);

    String substringBefore(ExecutionSupport es);

    RichIterable<? extends String> chunk(ExecutionSupport es);

    RichIterable<? extends String> format(ExecutionSupport es);

    long indexOf(ExecutionSupport es);

    long indexOfFromIndex(ExecutionSupport es);

    long length(ExecutionSupport es);

    boolean parseBoolean(ExecutionSupport es);

    PureDate parseDate(ExecutionSupport es);

    double parseFloat(ExecutionSupport es);

    long parseInteger(ExecutionSupport es);

    String replace(ExecutionSupport es);

    RichIterable<? extends String> split(ExecutionSupport es);

    String substringTwo(ExecutionSupport es);

    String substring(ExecutionSupport es);

    String toLower(ExecutionSupport es);

    /**
     * Takes an ExecutionSupport, so it overloads Object.toString() rather than overriding it, and
     * a plain no-argument toString() call never reaches this method.
     */
    String toString(ExecutionSupport es);

    String toUpper(ExecutionSupport es);

    String trim(ExecutionSupport es);

}
