/*
 * Declares the typed contract of a literal replacement: two single string properties, old and new,
 * each with a setter, an iterable setter, a remove and a getter. It also declares setters for the
 * element override and the classifier generic type, plus copy and _validate. Every setter returns
 * the instance, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_sqlQueryToString_LiteralReplacement extends CoreInstance, Any
{
    /**
     * LiteralProcessor_Impl._validate calls this on each of its replacements during a deep pass,
     * passing its goDeep flag, source information and execution support through unchanged.
     */
    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _old(String val);
    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _old(RichIterable<? extends String> val);
    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _oldRemove();

    String _old();

    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _new(String val);
    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _new(RichIterable<? extends String> val);
    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _newRemove();

    String _new();

    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _elementOverride(ElementOverride val);
    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _elementOverrideRemove();

    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _classifierGenericType(GenericType val);
    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _classifierGenericTypeRemove();
    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement copy();
}
