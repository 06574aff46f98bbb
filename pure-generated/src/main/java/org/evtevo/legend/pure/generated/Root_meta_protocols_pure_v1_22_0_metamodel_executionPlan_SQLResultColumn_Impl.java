/*
 * Holds a result column's data type and label as plain string fields and exposes them, along with
 * the inherited element override and classifier generic type, both through typed fluent setters
 * and through key-based lookup by property name. Each setter assigns the field and returns this,
 * the iterable setters keep only the first element, and the remove calls set the field to null.
 * copy builds a new instance through the copy constructor, which shares the same referenced values
 * instead of duplicating them. _validate only records the constraints-validated compile state.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn
{
    public static final String tempTypeName = "SQLResultColumn";
    /**
     * Carries the same path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::SQLResultColumn";
    /**
     * Stays null when the instance is built through the id-only constructor, because only the
     * three-argument and copy constructors set it.
     */
    private CoreInstance classifier;
    
    public String _dataType;
    public String _label;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn_Impl(String id)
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
        // The order of these names matches the cases handled in getValueForMetaPropertyToOne, and
        // all four are single-valued properties.
        return Lists.immutable.with("dataType", "elementOverride", "label", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so this path never passes
        // a null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "dataType":
                // Each known key wraps the current value through ValCoreInstance.toCoreInstance,
                // and any other key falls through to the superclass.
                return ValCoreInstance.toCoreInstance(this._dataType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "label":
                return ValCoreInstance.toCoreInstance(this._label());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // No property of this type is many-valued, so every key is resolved by the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable yields null, which clears the data type. With ["VARCHAR",
        // "INTEGER"], only "VARCHAR" is stored and the rest are ignored.
        return this._dataType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }

    @Override
    public String _dataType()
    {
        return this._dataType;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride val)
    {
        // Writes an inherited field, since this class declares only the data type and label fields
        // itself.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _label(String val)
    {
        this._label = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the data type, so an empty iterable leaves the
        // label null.
        return this._label(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _labelRemove()
    {
        this._label = null;
        return this;
    }

    @Override
    public String _label()
    {
        return this._label;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn copy()
    {
        // The copy is a new object whose fields point at the same values as this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn src)
    {
        // The copy gets the fixed id instead of the source's id, and its source information is
        // left unset.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, so any other implementation of
        // the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn_Impl) src).classifier;
        this._dataType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._elementOverride;
        this._label = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._label;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::SQLResultColumn";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checking first means a second call adds nothing. No constraint is evaluated, and the
        // result depends only on the compile state, not on goDeep, sourceInformation or es.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
