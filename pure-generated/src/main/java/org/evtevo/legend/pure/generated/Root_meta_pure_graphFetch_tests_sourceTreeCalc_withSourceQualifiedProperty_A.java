/*
 * Declares the contract for an instance of class A in the source-qualified-property graph fetch
 * tests: a CoreInstance and Any with a single-valued string a1 and a multi-valued string
 * collection a2. Every mutator returns the interface type so calls can be chained, and copy is
 * narrowed to return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A extends CoreInstance, Any
{
    /**
     * Returns the interface type so validation can be chained with the other fluent calls.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _elementOverrideRemove();

    /**
     * a1 is to-one: a single-value setter, a collection overload, a remove and a getter that
     * yields one String.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a1(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a1(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a1Remove();

    String _a1();

    /**
     * a2 is to-many: a replacing setter, single and bulk append, a remove that clears, and a
     * getter returning the whole collection rather than one element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2Add(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2AddAll(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2Remove();

    RichIterable<? extends String> _a2();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy to this interface so callers need no cast.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A copy();
}
