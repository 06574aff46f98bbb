/*
 * Implements the literal node, whose only properties are the element override and the classifier
 * generic type, both held in inherited fields. Setters write those fields and return this, and the
 * property map methods read them through their getters. A literal has no child nodes, so _validate
 * only marks the instance as validated. copy builds a new instance through the copy constructor
 * that shares the same field references.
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

public class Root_meta_external_query_sql_metamodel_Literal_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_Literal
{
    public static final String tempTypeName = "Literal";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Literal";

    /**
     * Set only by the three-argument constructor and by the copy constructor; after the single
     * String constructor it stays null.
     */
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_external_query_sql_metamodel_Literal_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Only two keys, matching the cases handled in getValueForMetaPropertyToOne; every other
        // key goes to the superclass.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public  Root_meta_external_query_sql_metamodel_Literal_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the shared id Anonymous_NoCounter.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
        }
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Literal _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;;
        return this;
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Literal _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // getFirst returns null for an empty iterable, so passing an empty collection clears the
        // override; any elements after the first are ignored.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Literal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Literal _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;;
        return this;
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Literal _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Literal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * src must be a Literal_Impl because of the casts, or a ClassCastException is thrown. Both
     * properties and the classifier are copied by reference, and the copy's id is always
     * Anonymous_NoCounter.
     */
    public  Root_meta_external_query_sql_metamodel_Literal_Impl(Root_meta_external_query_sql_metamodel_Literal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_Literal_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_Literal_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_Literal_Impl) src)._classifierGenericType;
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Literal copy()
    {
        return new Root_meta_external_query_sql_metamodel_Literal_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Literal_Impl _validate(boolean isRuntimeValidate, SourceInformation parent,ExecutionSupport es)
    {
        // No children are visited, so isRuntimeValidate, parent and es have no effect here. The
        // only result is that the CONSTRAINTS_VALIDATED state is set on the first call and the
        // same instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
