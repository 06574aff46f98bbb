/*
 * Implements Address as a plain object holding a string name along with the element override and
 * classifier generic type it shares with other such objects. Typed fluent setters write these
 * fields directly, and getKeys with getValueForMetaPropertyToOne serves the same three values by
 * property name. The type has no to-many property, so the to-many lookup always falls through to
 * the superclass and validation has nothing to walk into. Copying builds a new object that shares
 * the field references of its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_union_partial_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_union_partial_Address
{
static public final String tempTypeName = "Address";

    static private final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::partial::Address";


    public Root_meta_relational_tests_mapping_union_partial_Address_Impl(String id)
    {
        super(id);
    }

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_union_partial_Address_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names outside this switch go to the superclass, so "name" is the only property this
        // class adds to reflective reads.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because Address declares no to-many property, so every key goes
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_Address _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; for an empty collection getFirst gives null, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    @Override
    public Root_meta_relational_tests_mapping_union_partial_Address _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_Address _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty collection gives null, which leaves the name
        // unset.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_Address _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_Address _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_Address copy()
    {
        return new Root_meta_relational_tests_mapping_union_partial_Address_Impl(this);
    }

    /**
     * Field-by-field shallow copy: the classifier, override, name and generic type are the same
     * references as in src. The cast requires src to be this implementation class.
     */
    public Root_meta_relational_tests_mapping_union_partial_Address_Impl(Root_meta_relational_tests_mapping_union_partial_Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_union_partial_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_partial_Address_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_mapping_union_partial_Address_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_partial_Address_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::union::partial::Address";
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_Address_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag only marks the object as checked: the type has no references to other objects,
        // so goDeep has no effect here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
