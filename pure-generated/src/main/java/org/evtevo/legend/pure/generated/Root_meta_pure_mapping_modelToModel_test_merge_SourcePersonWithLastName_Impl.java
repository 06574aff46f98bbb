/*
 * Holds one record with a single text property, lastName, plus the element override and classifier
 * generic type it shares with Any, and exposes them through typed fluent accessors and through
 * lookup by property name. Each setter writes a field and returns the same object so calls can be
 * chained, and the iterable overloads keep only the first element. getKeys lists the three names
 * that getValueForMetaPropertyToOne resolves, and any other name is passed up to the parent class.
 * The classifier is stored only by the three-argument constructor and the copy constructor.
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

public class Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName
{
    /**
     * The bare type name, while tempFullTypeId below holds the package-qualified path that
     * getFullSystemPath returns.
     */
    public final static String tempTypeName = "SourcePersonWithLastName";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::merge::SourcePersonWithLastName";
    /**
     * The one-argument constructor leaves this null, so getClassifier returns null for objects
     * built that way.
     */
    private CoreInstance classifier;
    public String _lastName;

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl(String id)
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
        // Builds a new immutable list on every call, and its names match the cases in
        // getValueForMetaPropertyToOne, so a name added here needs a case there.
        return Lists.immutable.with("lastName", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Values are read through their getters and wrapped by ValCoreInstance.toCoreInstance,
            // so a plain String such as "Smith" comes back as a CoreInstance.
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type holds many values, so every name goes to the parent class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    /**
     * Only the first element is kept: for ["Smith", "Jones"] the field becomes "Smith", and an
     * empty iterable gives null from getFirst, which clears the field.
     */
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl(this);
    }

    /**
     * Copies the four fields by reference into a new object named "Anonymous_NoCounter"; src must
     * be this Impl class, since each read goes through a cast that throws ClassCastException
     * otherwise.
     */
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl(Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl)src).classifier;
        ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl)this)._lastName = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl)src)._lastName;
        ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl)this)._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl)src)._elementOverride;
        ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl)this)._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set at most once per instance; this type has no to-many children, so goDeep,
        // sourceInformation and es are not read here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
