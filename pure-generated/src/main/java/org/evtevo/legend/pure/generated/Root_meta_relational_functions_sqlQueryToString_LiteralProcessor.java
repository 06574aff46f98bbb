/*
 * Declares a processor that turns a value and a separator string into a string through formatValue
 * and transformValue, configured by a format string, a transform function, a list of types and a
 * list of literal replacements. List properties have replace, add-one, add-all and clear methods;
 * single-valued ones have a value setter, an iterable setter and a Remove method. Every setter
 * returns the processor so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_sqlQueryToString_LiteralProcessor extends CoreInstance, Any
{
    /**
     * Takes the value as an untyped Object plus a separator and the execution support and returns
     * a string; the interface sets no rule on how the separator is used.
     */
    String formatValue(Object val, String separator, ExecutionSupport es);

    String transformValue(Object val, String separator, ExecutionSupport es);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole replacement list; the Add forms append one or many entries and the Remove
     * form clears it.
     */
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacements(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_LiteralReplacement> val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacementsAdd(Root_meta_relational_functions_sqlQueryToString_LiteralReplacement val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacementsAddAll(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_LiteralReplacement> val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacementsRemove();

    RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_LiteralReplacement> _literalReplacements();

    /**
     * The transform is a single function value with any return type, read back through
     * _transform().
     */
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transform(Function<? extends Object> val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transform(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transformRemove();

    Function<? extends Object> _transform();

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _elementOverride(ElementOverride val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _elementOverrideRemove();

    /**
     * format is one string value, with the same three setter forms as the other single-valued
     * properties.
     */
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _format(String val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _format(RichIterable<? extends String> val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _formatRemove();

    String _format();

    /**
     * types follows the same list pattern as literalReplacements: replace, add one, add all or
     * clear.
     */
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _types(RichIterable<? extends Type> val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesAdd(Type val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesAddAll(RichIterable<? extends Type> val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesRemove();

    RichIterable<? extends Type> _types();

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _classifierGenericType(GenericType val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _classifierGenericTypeRemove();

    /**
     * Returns a processor of the same interface; how deeply it copies is left to the
     * implementation.
     */
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor copy();

}
