/*
 * Stores a YAML key/value pair in compiled mode as two to-one fields, key and value, alongside the
 * element override, classifier generic type and classifier. Setters assign a field and return this
 * instance, iterable setters pass on their first element, and removers null the field. The key and
 * value getters first check the element override: when it is a GetterOverrideExecutor, they return
 * its result instead of the stored field, so reflective access through
 * getValueForMetaPropertyToOne sees the same values. Equality, hashing and copying act on the
 * stored fields directly, and _validate marks the instance before walking into key and value.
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

@SuppressWarnings({"UnusedDeclaration", "ResultOfMethodCallIgnored"})
public class Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_yaml_metamodel_YAMLKeyValue
{
    // Full Pure path of this type, which getFullSystemPath returns.
    public static final String tempTypeName = "YAMLKeyValue";
    private static final String tempFullTypeId = "Root::meta::external::format::yaml::metamodel::YAMLKeyValue";

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

 // Lists the property names this instance answers for, in the same order the to-one lookup below
 // handles them.
 @Override public RichIterable<String> getKeys()
 {
 return  Lists.immutable.with("elementOverride","value","classifierGenericType","key");

 }

    public Root_meta_external_format_yaml_metamodel_YAMLElement _value;
    public Root_meta_external_format_yaml_metamodel_YAMLString _key;

    // Set only by the three-argument constructor and the copy constructor; the name-only
    // constructor leaves it null, so getClassifier then returns null.
    private CoreInstance classifier;

    public Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl(String name, SourceInformation src, CoreInstance classifier)
{
    // A null name is replaced with the fixed anonymous name before the name-only constructor runs,
    // so the superclass never receives null from this path.
    this(name == null ? "Anonymous_NoCounter" :  name);
    this.setSourceInformation(src);
    this.classifier = classifier;
}

    public Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl(String name)
{
    super(name);
}


    // Resolves a property name to a single core instance through the getters, so an element
    // override applies here too; unknown names fall through to the superclass.
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        switch (prop)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "key":
            {
                return ValCoreInstance.toCoreInstance(this._key());
            }
        }
        return super.getValueForMetaPropertyToOne(prop);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        // No property of this type is to-many, so every name goes to the superclass.
        switch (prop)
        {
        }
        return super.getValueForMetaPropertyToMany(prop);
    }


        @Override
        public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _elementOverride(ElementOverride val)
        {

        // Stores the override as given; the key and value getters read it again on every call.
        this._elementOverride = val;
        return this;

        }

    @Override
        public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // Only the first element is kept; any later elements are dropped.
            return _elementOverride(val.getFirst());
        }

    @Override
        public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _elementOverrideRemove()
        {
        this._elementOverride = null;
        return this;
        }


    @Override
        public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _value(Root_meta_external_format_yaml_metamodel_YAMLElement val)
        {

        this._value = val;
        return this;

        }

    @Override
        public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _value(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLElement> val)
        {
            return _value(val.getFirst());
        }

    @Override
        public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _valueRemove()
        {
        this._value = null;
        return this;
        }

        public void _reverse_value(Root_meta_external_format_yaml_metamodel_YAMLElement _val)
            {
            this._value = _val;
            }

            public void _sever_reverse_value(Root_meta_external_format_yaml_metamodel_YAMLElement _val)
            {
            this._value = null;
            }

        @Override
        public Root_meta_external_format_yaml_metamodel_YAMLElement _value()
        {
            // When the element override is a GetterOverrideExecutor, the value comes from its
            // executeToOne call for this type and property, and the stored _value is not read;
            // otherwise the stored field is returned, possibly null.
            return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_format_yaml_metamodel_YAMLElement)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::format::yaml::metamodel::YAMLKeyValue", "value") : this._value;
        }



        @Override
        public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _classifierGenericType(GenericType val)
        {

        this._classifierGenericType = val;
        return this;

        }

    @Override
        public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return _classifierGenericType(val.getFirst());
        }

    @Override
        public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _classifierGenericTypeRemove()
        {
        this._classifierGenericType = null;
        return this;
        }



        @Override
        public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _key(Root_meta_external_format_yaml_metamodel_YAMLString val)
        {

        this._key = val;
        return this;

        }

    @Override
        public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _key(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLString> val)
        {
            return _key(val.getFirst());
        }

    @Override
        public Root_meta_external_format_yaml_metamodel_YAMLKeyValue _keyRemove()
        {
        this._key = null;
        return this;
        }

        public void _reverse_key(Root_meta_external_format_yaml_metamodel_YAMLString _val)
            {
            this._key = _val;
            }

            public void _sever_reverse_key(Root_meta_external_format_yaml_metamodel_YAMLString _val)
            {
            this._key = null;
            }

        @Override
        public Root_meta_external_format_yaml_metamodel_YAMLString _key()
        {
            // Same override rule as the value getter, applied to the key property.
            return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_format_yaml_metamodel_YAMLString)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::format::yaml::metamodel::YAMLKeyValue", "key") : this._key;
        }


// Copies every field from the source by reference, so the copy and the source share the same key,
// value, override and classifier objects; the cast requires the source to be this implementation
// class.
public Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl(Root_meta_external_format_yaml_metamodel_YAMLKeyValue source)
        {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl)source)._elementOverride;
        this._value = ((Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl)source)._value;
        this._classifierGenericType = ((Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl)source)._classifierGenericType;
        this._key = ((Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl)source)._key;
            }


            @Override
            public Root_meta_external_format_yaml_metamodel_YAMLKeyValue copy()
            {
                return new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl(this);
            }


    // Equality considers only the stored value and key fields, read directly rather than through
    // the getters, so element override, classifier generic type and classifier never affect the
    // result, and objects of a different runtime class are never equal.
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
            Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl that = (Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl) o;
            if (!CompiledSupport.equal(this._value, that._value))
            {
            return false;
            }
            if (!CompiledSupport.equal(this._key, that._key))
            {
            return false;
            }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the two hashes as 31*h(value)+h(key), matching the fields pureEquals compares;
        // for example, hashes 3 and 5 give 31*3+5 = 98.
        int result = CompiledSupport.safeHashCode(this._value);
        result = 31 * result + CompiledSupport.safeHashCode(this._key);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

@Override
public Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
{
// The state flag is added before recursing, so a second call returns at once without revalidating,
// including one reached again through the key or value graph.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
    addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    if (deep)
    {
        // Reads through the getters, so with an element override the overridden key and value are
        // the ones validated.
        if (this._value() != null)
        {
            this._value()._validate(deep, si, es);
        }

        if (this._key() != null)
        {
            this._key()._validate(deep, si, es);
        }

    }
        }
return this;
}

}
