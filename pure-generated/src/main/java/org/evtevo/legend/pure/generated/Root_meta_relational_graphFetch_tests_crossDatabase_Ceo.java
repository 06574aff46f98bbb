/*
 * Declares the operations a crossDatabase Ceo implementation offers on top of CoreInstance and
 * Any. Its properties are an id held as a primitive long, a link to one Firm, a name, and the
 * elementOverride and classifierGenericType metamodel values. Each property has a fluent setter
 * for one value, one for a RichIterable, a Remove variant and a getter, and the setters return the
 * instance for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_graphFetch_tests_crossDatabase_Ceo extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _id(long val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _id(RichIterable<? extends Long> val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _idRemove();
    /**
     * The id is a primitive long, so this getter has no way to report an absent value.
     */
    long _id();
    Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _elementOverrideRemove();
    /**
     * The reverse and sever methods for firm return void, unlike the fluent firm setters, so they
     * cannot be chained.
     */
    void _reverse_firm(Root_meta_relational_graphFetch_tests_crossDatabase_Firm val);
    void _sever_reverse_firm(Root_meta_relational_graphFetch_tests_crossDatabase_Firm val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _firm(Root_meta_relational_graphFetch_tests_crossDatabase_Firm val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _firm(RichIterable<? extends Root_meta_relational_graphFetch_tests_crossDatabase_Firm> val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _firmRemove();
    Root_meta_relational_graphFetch_tests_crossDatabase_Firm _firm();
    Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _name(String val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _name(RichIterable<? extends String> val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _nameRemove();
    String _name();
    Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _classifierGenericTypeRemove();
    /**
     * Returns a Ceo, so callers of copy keep this interface type without a cast.
     */
    Root_meta_relational_graphFetch_tests_crossDatabase_Ceo copy();
}
