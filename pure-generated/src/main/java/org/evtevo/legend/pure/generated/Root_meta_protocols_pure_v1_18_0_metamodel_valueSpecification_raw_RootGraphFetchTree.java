/*
 * Declares the typed view of a root graph-fetch tree node: chained setters and removers for its
 * _type, sourceInformation, elementOverride, class, subTrees and classifierGenericType properties,
 * plus a reader for class, validation and copy. Each inherited method is re-declared with this
 * narrower return type, so a chain of calls keeps the root type without casts. The class property
 * is the only one added here, and subTrees entries are typed as the parent GraphFetchTree, so a
 * root can hold child trees of any GraphFetchTree kind.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Returns the root type so validation can sit inside a call chain like the setters.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val);
    /**
     * Each to-one property has three forms: a single-value setter, an iterable setter for the same
     * property, and a remover.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove();
    /**
     * class is the one property declared only here and not overridden from the parent; it is held
     * as a String name, not as a reference to a class element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove();
    String _class();
    /**
     * subTrees is the only to-many property: besides the whole-collection setter it has Add,
     * AddAll and Remove forms, whereas the to-one properties have only set and remove.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove();
    /**
     * copy is re-declared to return the root type so a copied tree needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy();
}
