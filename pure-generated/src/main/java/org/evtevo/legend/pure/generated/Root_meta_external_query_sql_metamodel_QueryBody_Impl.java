/*
 * Implements the query body node on top of the relation implementation, holding the element
 * override and classifier generic type besides its classifier. Reflective lookup answers those two
 * keys as to-one values and passes everything else, including every to-many key, to the
 * superclass. Copying shares the override and generic type by reference, and validation only
 * records that constraints were checked, without descending into anything.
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

public class Root_meta_external_query_sql_metamodel_QueryBody_Impl extends Root_meta_external_query_sql_metamodel_Relation_Impl implements Root_meta_external_query_sql_metamodel_QueryBody
{
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::QueryBody";
    public static final String tempTypeName = "QueryBody";
    /**
     * Set by the three-argument and copy constructors; left null when only an id is given.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists only the two keys handled here; other keys are resolved by the superclass in the
        // lookups.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_query_sql_metamodel_QueryBody_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the id "Anonymous_NoCounter" before source information and
        // classifier are set.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                // Reads through the getters and wraps each value with
                // ValCoreInstance.toCoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key defers to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override 
    public Root_meta_external_query_sql_metamodel_QueryBody _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override 
    public Root_meta_external_query_sql_metamodel_QueryBody _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; further elements are ignored.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_QueryBody _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_QueryBody _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override 
    public Root_meta_external_query_sql_metamodel_QueryBody _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule as the override setter above.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_QueryBody _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QueryBody copy()
    {
        return new Root_meta_external_query_sql_metamodel_QueryBody_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_QueryBody_Impl(Root_meta_external_query_sql_metamodel_QueryBody src)
    {
        // The copy takes the fixed id "Anonymous_NoCounter" rather than the source's, and source
        // information is not copied.
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class and throws ClassCastException otherwise;
        // references are shared, not cloned.
        this.classifier = ((Root_meta_external_query_sql_metamodel_QueryBody_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_QueryBody_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_QueryBody_Impl) src)._classifierGenericType;
    }
    public Root_meta_external_query_sql_metamodel_QueryBody_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId; 
    }


    
    @Override
    public Root_meta_external_query_sql_metamodel_QueryBody_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the validated state once; goDeep is not used, since no nested properties are
        // declared here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
