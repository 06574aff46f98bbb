/*
 * Stores the state of one ClassWithMap instance and answers reflective CoreInstance queries about
 * it by property name. The map lives in a field here, while the element override and classifier
 * generic type live in fields inherited from the superclass. Each setter writes its field and
 * returns this. Reflective reads go through the typed getters, so the map read there honours a
 * getter override installed as the element override. copy() and the copy constructor share the
 * field references with the source, and _validate only records that constraints were checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap
{
    public static final String tempTypeName = "ClassWithMap";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::tests::ClassWithMap";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor, which bypasses the getter override that
     * _map() applies.
     */
    public PureMap _map;

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap_Impl(String id)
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
        // Lists the property names in a fixed order, and each one is a case in
        // getValueForMetaPropertyToOne, so adding a property means updating both.
        return Lists.immutable.with("elementOverride","map","classifierGenericType");
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder id that copies use, so the superclass never
        // receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the getters rather than the fields, so "map" returns an overridden value
        // when one is installed. Unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "map":return ValCoreInstance.toCoreInstance(this._map());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key, including this class's own properties, is
        // answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _map(PureMap val)
    {
        this._map = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _map(RichIterable<? extends PureMap> val)
    {
        // As with the other iterable setters, only the first map is stored and any further
        // elements are ignored.
        return this._map(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _mapRemove()
    {
        this._map = null;
        return this;
    }
    /**
     * Assigns the field like _map(val) does but returns nothing.
     */
    public void _reverse_map(PureMap val)
    {
        this._map = val;
    }
    public void _sever_reverse_map(PureMap val)
    {
        this._map = null;
    }
    @Override
    public PureMap _map()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this object, the class's full path and "map", and is cast to
        // PureMap. Otherwise, including when no override is set, the stored field is returned. For
        // example, after _map(m) with no override, _map() returns m.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::transformation::fromPure::tests::ClassWithMap", "map") : this._map;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap copy()
    {
        // Uses the copy constructor, so the new object refers to the same map, classifier and
        // override objects as this one.
        return new Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap_Impl(this);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap_Impl(Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException. The copy is named with the placeholder id, not
        // src's id.
        this.classifier = (CoreInstance) ((Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap_Impl)src).classifier;
        this._elementOverride = (ElementOverride) ((Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap_Impl)src)._elementOverride;
        this._map = (PureMap) ((Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap_Impl)src)._map;
        this._classifierGenericType = (GenericType) ((Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_ClassWithMap_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the validated state only on the first call, and later calls find it already set and
        // change nothing. No constraint is evaluated here, so the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
