/*
 * Holds one BridgePerson object as plain fields: two strings, bFirstName and bLastName, plus
 * elementOverride and classifierGenericType. Generic callers read properties by key name: getKeys
 * lists the four keys, and getValueForMetaPropertyToOne maps each key to its typed getter, with
 * any other key going to the superclass. Every setter and remover returns this so calls can be
 * chained, and each collection-taking setter keeps only the first element. copy() goes through the
 * copy constructor, which copies field references one for one, and _validate only records that
 * constraints were checked.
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

public class Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson
{
    public static final String tempTypeName = "BridgePerson";
    /**
     * The full path that getFullSystemPath returns, in contrast to the short name in tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::multiStep::src::BridgePerson";

    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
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
        // Each of these four keys has a matching case in getValueForMetaPropertyToOne, while
        // getValueForMetaPropertyToMany has none of them.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("bFirstName", "bLastName", "elementOverride", "classifierGenericType");
    }


    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null keyName, so a null key
        // never reaches the superclass fallback.
        switch (keyName)
        {
            case "bFirstName":
            {
                return ValCoreInstance.toCoreInstance(this._bFirstName());
            }
            case "bLastName":
            {
                return ValCoreInstance.toCoreInstance(this._bLastName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not handled above, including ones not listed by getKeys, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because every property here is single-valued, so every key goes to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _bFirstName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bFirstName(String val)
    {
        this._bFirstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bFirstName(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // the field and any elements after the first are dropped; a null argument throws.
        return this._bFirstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bFirstNameRemove()
    {
        // Has the same effect as _bFirstName((String) null).
        this._bFirstName = null;
        return this;
    }

    @Override
    public String _bFirstName()
    {
        return this._bFirstName;
    }

    public String _bLastName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bLastName(String val)
    {
        this._bLastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bLastName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the collection form of _bFirstName: empty clears the field,
        // extra elements are ignored.
        return this._bLastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bLastNameRemove()
    {
        this._bLastName = null;
        return this;
    }

    @Override
    public String _bLastName()
    {
        return this._bLastName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override, or clears it when the collection is empty.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type, or clears it when the collection is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson copy()
    {
        // The result shares the source's field objects; see the copy constructor.
        return new Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson_Impl(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson_Impl)src).classifier;
        this._bFirstName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson_Impl)src)._bFirstName;
        this._bLastName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson_Impl)src)._bLastName;
        // References are copied, not the objects, so the copy and the source share the same
        // ElementOverride and GenericType instances.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes repeated calls return at once; no constraint or nested property is
        // checked, so goDeep, sourceInformation and es have no effect here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
