/*
 * Implements a relation node that adds no properties of its own beyond the element override and
 * the classifier generic type. Property lookups answer those two names and pass everything else to
 * the Node superclass. copy() goes through the copy constructor, and _validate only marks the node
 * as checked, since there are no child nodes to walk.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unchecked")
public  class Root_meta_external_query_sql_metamodel_Relation_Impl
             extends Root_meta_external_query_sql_metamodel_Node_Impl
             implements Root_meta_external_query_sql_metamodel_Relation {

    public static final String tempTypeName = "Relation";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Relation";
    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise it stays
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_Relation_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Only two names, both to-one; getValueForMetaPropertyToMany has no case for either of
        // them.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

public Root_meta_external_query_sql_metamodel_Relation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name becomes the id "Anonymous_NoCounter".
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Reads through the getters rather than the fields, and defers any other name to the
    // superclass.
    switch(keyName)
    {
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        default:
        {
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // The switch has no cases, so every name is resolved by the superclass.
    switch(keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

    @Override public Root_meta_external_query_sql_metamodel_Relation _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }
    @Override public Root_meta_external_query_sql_metamodel_Relation _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Takes only the first element; with Eclipse Collections an empty iterable yields null,
        // which clears the override.
        return _elementOverride(val.getFirst());
    }
    @Override public Root_meta_external_query_sql_metamodel_Relation _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    

    

    

    

    

    @Override public Root_meta_external_query_sql_metamodel_Relation _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_external_query_sql_metamodel_Relation _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same first-element rule as the override setter above.
        return _classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_external_query_sql_metamodel_Relation _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_external_query_sql_metamodel_Relation copy() { return new Root_meta_external_query_sql_metamodel_Relation_Impl(this); }
    
    /**
     * src must be a Relation_Impl, or the casts throw ClassCastException. The classifier and both
     * properties are shared by reference, and the copy gets the id "Anonymous_NoCounter".
     */
    public Root_meta_external_query_sql_metamodel_Relation_Impl(Root_meta_external_query_sql_metamodel_Relation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_Relation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_Relation_Impl) src)._elementOverride;
        this._classifierGenericType= ((Root_meta_external_query_sql_metamodel_Relation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_Relation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no child nodes to walk, this only records CONSTRAINTS_VALIDATED once, so goDeep
        // makes no difference for a relation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
