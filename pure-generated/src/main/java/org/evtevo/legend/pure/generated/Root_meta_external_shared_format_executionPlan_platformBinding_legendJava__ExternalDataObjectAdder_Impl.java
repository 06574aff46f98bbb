/*
 * Holds a single instance of the Pure type _ExternalDataObjectAdder, with elementOverride and
 * classifierGenericType kept in fields declared by the Any implementation it extends. Each setter
 * writes one field and returns this, each collection overload keeps only the first element, and
 * each Remove method nulls the field. Reflective reads go through getValueForMetaPropertyToOne,
 * which wraps the two current values and defers any other key to the superclass. copy delegates to
 * the copy constructor for a shallow duplicate, while _validate merely tags the
 * CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder
{
    public static final java.lang.String tempTypeName = "_ExternalDataObjectAdder";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataObjectAdder";
    /**
     * This is null unless the three-argument or copy constructor ran, because the name-only
     * constructor leaves it unset.
     */
    private CoreInstance classifier;

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl(java.lang.String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // Names only the two keys this class resolves itself. A new immutable list is built on
        // every call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is substituted with Anonymous_NoCounter, and only then are source
        // information and classifier stored.
        this(name == null ?"Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
    {
        // Switching on a null key throws NullPointerException. Unmatched keys reach the superclass
        // lookup below.
        switch (key)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String key)
    {
        // With no cases here, every to-many lookup is decided by the superclass.
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so passing one clears the property.
        // Elements after the first are dropped, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // This follows the same rule as the elementOverride overload: only the first element is
        // stored, and empty means null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder copy()
    {
        // The duplicate shares its classifier and property objects with this instance rather than
        // cloning them.
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder base)
    {
        // The copy is always named Anonymous_NoCounter regardless of the base's name, and this
        // constructor assigns no source information.
        this("Anonymous_NoCounter");
        // base must be this concrete class, otherwise the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl) base).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl) base)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl) base)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataObjectAdder";
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is checked for this type, so the first call tags the instance and later
        // calls do nothing. goDeep, sourceInformation and executionSupport go unread.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
