/*
 * Stores the type's two single-valued properties in fields inherited from the Any superclass. It
 * offers both chained typed setters and lookup by property name, where getKeys lists the names and
 * getValueForMetaPropertyToOne resolves them, sending unknown names to the superclass. The
 * classifier is set at construction and copied by the copy constructor behind copy. _validate does
 * nothing beyond marking constraints validated.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass
{
    public static final String tempTypeName = "DataQualityGraphContextClass";
    /**
     * Returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityGraphContextClass";

    /**
     * Left null by the id-only constructor; only the three-argument and copy constructors assign
     * it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Must list the same names that getValueForMetaPropertyToOne handles; a mismatch makes the
        // key lists and value lookup disagree.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed id "Anonymous_NoCounter" before the superclass sees
        // it. Java requires this(...) first, so the remaining fields are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Switching on a null keyName throws NullPointerException. Both cases convert the stored
        // value with ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            // Every key is answered by the superclass, since no to-many property exists here.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; a two-element list stores element one. getFirst returns
        // null for an empty iterable, so an empty argument clears the property. A null argument
        // throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass _elementOverrideRemove()
    {
        // Produces the same state as passing an empty collection to the overload above.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass src)
    {
        // Uses the fixed anonymous id instead of the source's id, and sets no source information.
        // The casts throw ClassCastException unless src is this _Impl class. Fields are copied as
        // references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Added once; a second call sees the flag and leaves it. No property is validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
