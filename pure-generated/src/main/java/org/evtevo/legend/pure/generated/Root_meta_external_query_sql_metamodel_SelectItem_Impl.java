/*
 * Implements the bare SelectItem node. Its only properties are the element override and classifier
 * generic type, and their fields are declared on the Node implementation it extends. The fluent
 * setters write those fields and return this. getKeys and the getValueForMetaProperty methods
 * expose the two properties by name and pass any other key to the superclass. Copying duplicates
 * the three references, and validation only records a compile state because there are no child
 * nodes to visit.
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

public class Root_meta_external_query_sql_metamodel_SelectItem_Impl extends Root_meta_external_query_sql_metamodel_Node_Impl implements Root_meta_external_query_sql_metamodel_SelectItem
{
    public static final String tempTypeName = "SelectItem";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::SelectItem";
    /**
     * Assigned only by the three-argument and copying constructors, so it is null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_SelectItem_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Only the two to-one keys exist, and both are handled in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_query_sql_metamodel_SelectItem_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id reaches the superclass.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        // There are no to-many properties here, so every key goes to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SelectItem _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SelectItem _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SelectItem _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SelectItem _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SelectItem _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable sets the classifier generic type to null, the same as
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SelectItem _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_SelectItem copy()
    {
        return new Root_meta_external_query_sql_metamodel_SelectItem_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_SelectItem_Impl(Root_meta_external_query_sql_metamodel_SelectItem src)
    {
        // The copy gets the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Classifier, override and generic
        // type are shared references, not copies.
        this.classifier = ((Root_meta_external_query_sql_metamodel_SelectItem_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_SelectItem_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_SelectItem_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_query_sql_metamodel_SelectItem_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SelectItem_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state, so goDeep, sourceInformation and es have no effect for
        // this type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
