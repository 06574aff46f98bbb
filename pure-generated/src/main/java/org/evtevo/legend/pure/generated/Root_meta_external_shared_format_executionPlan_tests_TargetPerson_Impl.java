/*
 * Implements the TargetPerson contract as a mutable object whose properties live in plain fields:
 * fullName here, and the element override and classifier generic type in fields inherited from the
 * Any implementation. Reflective access works by name: getKeys lists the property names, and
 * getValueForMetaPropertyToOne maps the same names to the field values, passing anything else to
 * the superclass. copy builds a new instance through the copy constructor, which shares the
 * source's field references rather than cloning them. _validate has no constraints to check and
 * only records that validation ran.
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

public class Root_meta_external_shared_format_executionPlan_tests_TargetPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_tests_TargetPerson
{
    public final static String tempTypeName = "TargetPerson";
    private final static String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::tests::TargetPerson";
    /**
     * Assigned only by the three-argument constructor and by copying, so an instance built from
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public String _fullName;

    public Root_meta_external_shared_format_executionPlan_tests_TargetPerson_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the cases in getValueForMetaPropertyToOne, or a reflective reader
        // asking for a listed key would fall through to the superclass.
        return Lists.immutable.with("elementOverride", "fullName", "classifierGenericType");
    }

    @SuppressWarnings("unused")
    public Root_meta_external_shared_format_executionPlan_tests_TargetPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter", so callers may pass
        // null for unnamed instances.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued property is wrapped by ValCoreInstance.toCoreInstance. For example,
        // the key "fullName" returns the wrapped _fullName string, while an unknown key such as
        // "age" goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        // No property of this class is multi-valued, so every key falls through to the superclass
        // lookup.
        switch (key.hashCode())
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_TargetPerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_TargetPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; if two overrides are supplied, the
        // second is dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_TargetPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_TargetPerson _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_TargetPerson _fullName(RichIterable<? extends String> val)
    {
        // Same single-value rule as the other iterable setters: only getFirst() is stored.
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_TargetPerson _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_TargetPerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_TargetPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_TargetPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_TargetPerson copy()
    {
        // Field values are shared with this instance, not deep-copied, so mutating a referenced
        // GenericType affects both objects, while reassigning a field on one does not.
        return new Root_meta_external_shared_format_executionPlan_tests_TargetPerson_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because the cast throws ClassCastException for
     * any other implementation of the interface. The new object gets the placeholder id rather
     * than the source's id.
     */
    public Root_meta_external_shared_format_executionPlan_tests_TargetPerson_Impl(Root_meta_external_shared_format_executionPlan_tests_TargetPerson src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_executionPlan_tests_TargetPerson_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_tests_TargetPerson_Impl) src)._elementOverride;
        this._fullName = ((Root_meta_external_shared_format_executionPlan_tests_TargetPerson_Impl) src)._fullName;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_tests_TargetPerson_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::executionPlan::tests::TargetPerson";
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_TargetPerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls skip straight to returning this. With no constraints
        // here, the first call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
