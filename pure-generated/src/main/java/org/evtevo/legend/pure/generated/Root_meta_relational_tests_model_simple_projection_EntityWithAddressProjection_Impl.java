/*
 * Holds one EntityWithAddressProjection object: the string address in a public field, plus the
 * inherited elementOverride and classifierGenericType. Each can be set fluently, set from the
 * first element of an iterable, or cleared to null. getKeys names these three properties, and
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the value with
 * ValCoreInstance.toCoreInstance; other names go to the superclass. copy and the copy constructor
 * give a new object that shares the source's field references, and _validate records the
 * CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection
{
    public static final String tempTypeName = "EntityWithAddressProjection";

    /**
     * Same path text as the literal in getFullSystemPath, so keep the two in step.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::projection::EntityWithAddressProjection";

    /**
     * Null unless the three-argument constructor or the copy constructor sets it. getClassifier
     * returns it as stored.
     */
    private CoreInstance classifier;

    /**
     * Public, and read directly by the copy constructor. _address() returns it unchanged, null
     * included.
     */
    public String _address;

    public Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must list exactly the names that the switch in getValueForMetaPropertyToOne handles. A
        // name listed only here would be looked up in the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "address", "classifierGenericType");
    }

    public Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the id Anonymous_NoCounter when name is null, then stores the source
        // information and the classifier.
        this((name == null) ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "address":
                // A null address is passed on to ValCoreInstance.toCoreInstance as null. A set
                // value such as 12 High St is wrapped as it is.
                return ValCoreInstance.toCoreInstance(_address());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty because none of the three properties is to-many, so every key is answered by the
        // superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection _address(String val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection _address(RichIterable<? extends String> val)
    {
        // Only the first element counts: [x, y] stores x. An empty iterable gives null from
        // getFirst, which clears address.
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection _addressRemove()
    {
        this._address = null;
        return this;
    }

    @Override
    public String _address()
    {
        return this._address;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection copy()
    {
        return new Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection_Impl(this);
    }

    /**
     * The new object always gets the id Anonymous_NoCounter. The classifier and the three property
     * fields copy references from src, so both objects share the same ElementOverride and
     * GenericType instances. src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection_Impl(Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection_Impl) src)._elementOverride;
        this._address = ((Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection_Impl) src)._address;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::projection::EntityWithAddressProjection";
    }

    public Root_meta_relational_tests_model_simple_projection_EntityWithAddressProjection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check keeps the state from being added twice. Repeated calls return this with
        // nothing else changed.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
