/*
 * Declares a test identifier object with three properties: a link to a party, an identifier string
 * and a numeric version. Each property has a setter for one value and one for a collection, a
 * remove method and a getter. Setters for the element override and the classifier generic type
 * come along with copy and _validate. Setters return the same interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public interface Root_meta_pure_lineage_scanRelations_test_Identifier extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_pure_lineage_scanRelations_test_Identifier _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    
    public Root_meta_pure_lineage_scanRelations_test_Identifier _elementOverride(ElementOverride val);
    public Root_meta_pure_lineage_scanRelations_test_Identifier _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_lineage_scanRelations_test_Identifier _elementOverrideRemove();

    
    /**
     * Void counterparts of the party setter and remover, matching the _reverse_ and
     * _sever_reverse_ pairs that RelationTree_Impl implements as plain assignments to its fields.
     */
    void _reverse_party(Root_meta_pure_lineage_scanRelations_test_Party val);
    void _sever_reverse_party(Root_meta_pure_lineage_scanRelations_test_Party val);

    public Root_meta_pure_lineage_scanRelations_test_Identifier _party(Root_meta_pure_lineage_scanRelations_test_Party val);
    public Root_meta_pure_lineage_scanRelations_test_Identifier _party(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanRelations_test_Party> val);
    public Root_meta_pure_lineage_scanRelations_test_Identifier _partyRemove();
    
    /**
     * Returns the single linked party, typed as the Party interface.
     */
    Root_meta_pure_lineage_scanRelations_test_Party _party();

    
    public Root_meta_pure_lineage_scanRelations_test_Identifier _identifier(String val);
    public Root_meta_pure_lineage_scanRelations_test_Identifier _identifier(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_pure_lineage_scanRelations_test_Identifier _identifierRemove();
    
    /**
     * The identifier is a plain String, a to-one property with no list form.
     */
    String _identifier();

    
    public Root_meta_pure_lineage_scanRelations_test_Identifier _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_pure_lineage_scanRelations_test_Identifier _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_pure_lineage_scanRelations_test_Identifier _classifierGenericTypeRemove();

    public Root_meta_pure_lineage_scanRelations_test_Identifier _version(Long val);
    public Root_meta_pure_lineage_scanRelations_test_Identifier _version(org.eclipse.collections.api.RichIterable<? extends Long> val);
    public Root_meta_pure_lineage_scanRelations_test_Identifier _versionRemove();
    
    /**
     * Version is a boxed Long, so the getter can hand back null when no version is held.
     */
    Long _version();

    /**
     * Returns a new instance of the same interface; how deep it copies is decided by the
     * implementing class.
     */
    public Root_meta_pure_lineage_scanRelations_test_Identifier copy();
}
