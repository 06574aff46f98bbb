/*
 * Holds one AddressProjection object in memory. It keeps four own properties (name, street, type,
 * comments) in public fields, next to the inherited elementOverride and classifierGenericType.
 * Each property has a fluent setter, a setter that keeps the first element of an iterable, a
 * remove method that nulls it, and a getter. Generic lookups go through getKeys, which lists the
 * six property names, and getValueForMetaPropertyToOne, which maps each name to its getter and
 * wraps the result with ValCoreInstance.toCoreInstance. copy builds a new instance through the
 * copy constructor, which shares every field reference with the source, and _validate only records
 * the CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_projection_AddressProjection
{
    /**
     * Short type name. tempFullTypeId below carries the same path text that getFullSystemPath
     * returns as a literal, so the two must change together.
     */
    public static final String tempTypeName = "AddressProjection";

    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::projection::AddressProjection";

    /**
     * Set by the three-argument constructor and copied by the copy constructor. An instance made
     * with the one-argument constructor keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * The property fields are public, so code can write them without going through the fluent
     * setters. The getters below return whatever is stored, including null.
     */
    public String _name;

    public String _street;

    /**
     * Written by _type and _typeRemove, and also by _reverse_type and _sever_reverse_type.
     */
    public Enum _type;

    public String _comments;

    public Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl(String id)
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
        // Lists the same six names that getValueForMetaPropertyToOne handles. A property added to
        // one place must be added to the other, or lookups by that name fall through to the
        // superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "street", "type", "classifierGenericType", "comments");
    }

    public Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses. The classifier is assigned after the id and the source information.
        this((name == null) ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the matching getter, so a null field reaches
        // ValCoreInstance.toCoreInstance as null. For example, key street with _street set to Main
        // St wraps that string.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "street":
                return ValCoreInstance.toCoreInstance(_street());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "comments":
                return ValCoreInstance.toCoreInstance(_comments());
        }
        // Names outside the six cases, such as a misspelled key, are answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so the switch has no cases and every key goes to the
        // superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_AddressProjection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_AddressProjection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, so a list [a, b] stores a. For an empty iterable getFirst
        // returns null, which clears the field just as _elementOverrideRemove does. The same rule
        // holds for the other iterable setters below.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_AddressProjection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_AddressProjection _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_AddressProjection _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_AddressProjection _nameRemove()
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
    public Root_meta_relational_tests_model_simple_projection_AddressProjection _street(String val)
    {
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_AddressProjection _street(RichIterable<? extends String> val)
    {
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_AddressProjection _streetRemove()
    {
        this._street = null;
        return this;
    }

    @Override
    public String _street()
    {
        return this._street;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_AddressProjection _type(Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_AddressProjection _type(RichIterable<? extends Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_AddressProjection _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets _type without returning this, unlike the fluent _type setter. Its partner
     * _sever_reverse_type clears _type whatever value it is given.
     */
    public void _reverse_type(Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Enum val)
    {
        this._type = null;
    }

    @Override
    public Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_AddressProjection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_AddressProjection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_AddressProjection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_AddressProjection _comments(String val)
    {
        this._comments = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_AddressProjection _comments(RichIterable<? extends String> val)
    {
        return this._comments(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_AddressProjection _commentsRemove()
    {
        this._comments = null;
        return this;
    }

    @Override
    public String _comments()
    {
        return this._comments;
    }

    public String description(ExecutionSupport es)
    {
        // Builds a list holding the text D: and the current name, turns it into a Pure collection,
        // and passes it with es to the Pure plus function for strings.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("D:", this._name())), es);
    }

    public Root_meta_relational_tests_model_simple_projection_AddressProjection copy()
    {
        return new Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl(this);
    }

    /**
     * Makes a shallow copy. The new object gets the id Anonymous_NoCounter, not the source's id,
     * and each field, classifier included, refers to the same object as in src. The casts throw
     * ClassCastException if src is another implementation of the interface.
     */
    public Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl(Root_meta_relational_tests_model_simple_projection_AddressProjection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl) src)._name;
        this._street = ((Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl) src)._street;
        this._type = ((Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl) src)._classifierGenericType;
        this._comments = ((Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl) src)._comments;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::projection::AddressProjection";
    }

    public Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only when it is absent, so calling _validate again
        // changes nothing; the method returns this instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
