/*
 * Stores the state of one Person instance in plain fields and answers reflective CoreInstance
 * queries by property name. Name and age are declared here, while the element override and
 * classifier generic type come from the superclass. Each setter writes a field and returns this.
 * Reflective reads of "name" and "age" call the getters, which return the fields directly with no
 * getter-override lookup, unlike the map getter in ClassWithMap. copy() shares field references
 * with the source, and _validate only records a compile state.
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

public class Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_tests_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::tests::Person";
    /**
     * Only the three-argument constructor and the copy constructor assign this field, so an
     * instance created from an id alone has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public fields that the copy constructor reads straight from the source instance.
     */
    public String _name;
    public Long _age;

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl(String id)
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
        // Gives the keys in a fixed order, and each one must have a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","name","age","classifierGenericType");
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder id for a null name before passing it to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps each getter result with ValCoreInstance.toCoreInstance. For example, after
        // _age(30L), the "age" key yields a CoreInstance built from 30L. Keys not listed here go
        // to the superclass.
        switch (keyName)
        {
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":return ValCoreInstance.toCoreInstance(this._name());
            case "age":return ValCoreInstance.toCoreInstance(this._age());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed, so every key is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _name(RichIterable<? extends String> val)
    {
        // Keeps only the first string. An empty iterable makes getFirst return null, which clears
        // the name.
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        // Returns the field as stored, with no check for a getter override on the element
        // override.
        return this._name;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _age(Long val)
    {
        this._age = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _age(RichIterable<? extends Long> val)
    {
        // Only the first Long of the iterable becomes the age.
        return this._age(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _ageRemove()
    {
        this._age = 0L;
        return this;
    }
    @Override
    public Long _age()
    {
        // Returns null if no age was ever set, because the boxed field starts as null.
        return this._age;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person copy()
    {
        // Uses the copy constructor, so the name, age, classifier and override are shared by
        // reference with this instance.
        return new Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl(this);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl(Root_meta_external_format_protobuf_transformation_fromPure_tests_Person src)
    {
        this("Anonymous_NoCounter");
        // Casting src to this implementation class means any other implementation of Person throws
        // ClassCastException. The copy is given the placeholder id.
        this.classifier = (CoreInstance) ((Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl)src).classifier;
        this._elementOverride = (ElementOverride) ((Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl)src)._elementOverride;
        this._name = (String) ((Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl)src)._name;
        this._age = (Long) ((Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl)src)._age;
        this._classifierGenericType = (GenericType) ((Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the validated state on the first call only. No constraint is checked, so the
        // same instance is always returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
