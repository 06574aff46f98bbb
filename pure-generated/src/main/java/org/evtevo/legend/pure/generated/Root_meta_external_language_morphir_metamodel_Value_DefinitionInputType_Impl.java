/*
 * Holds one DefinitionInputType model element with three single-valued references (name, value,
 * type) plus the elementOverride and classifierGenericType slots, and exposes them through typed
 * fluent accessors and through string-keyed meta-property lookups. Setters write the fields
 * directly and return this for chaining. Getters first check elementOverride and, when it is a
 * GetterOverrideExecutor, return what it computes instead of the stored field. getKeys and the
 * to-one switch share the same five key strings, so a new property must be added to both. copy
 * makes a shallow clone through the copy constructor, and _validate walks the three references
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType
{
    public static final String tempTypeName = "DefinitionInputType";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::DefinitionInputType";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;
    public Root_meta_external_language_morphir_metamodel_Type_Type _value;
    public Root_meta_external_language_morphir_metamodel_Type_Type _type;

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key here must have a matching case in getValueForMetaPropertyToOne, otherwise the
        // lookup falls through to the superclass for a key this class advertises.
        return Lists.immutable.with("elementOverride", "name", "value", "type", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name becomes the fixed id "Anonymous_NoCounter"; the delegating call has to
            // come first, so source information and classifier are set afterwards.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case reads through the public getter rather than the field, so a getter override
        // on elementOverride also changes what these string-keyed lookups return.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(_value());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is handled here, so every to-many lookup, including the five to-one keys, is
        // answered by the superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable yields null
        // from getFirst, which clears the field just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {

        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Sets the field without returning this, so it cannot be chained like _name(val).
     */
    public  void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public  void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = null;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        // With elementOverride holding a GetterOverrideExecutor, the result is executeToOne(this,
        // full path, "name") cast to the Name type and the stored _name is not read at all.
        // Otherwise, including when elementOverride is null or of another kind, the plain field is
        // returned. The cast throws if the executor yields another type.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ?   (Root_meta_external_language_morphir_metamodel_Name_Name)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::DefinitionInputType", "name")
                :   _name;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _value(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {

        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Same first-element rule as the other list setters: extra elements are dropped and an
        // empty iterable stores null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _valueRemove()
    {
        this._value = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _valueCoreInstance(CoreInstance val)
    {

        // Always throws UnsupportedOperationException, so callers here must use the typed _value
        // setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  void _reverse_value(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // Like _reverse_name, a plain assignment with no return value.
        this._value = val;
    }

    public  void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // Nulls _value regardless of the argument given.
        this._value = null;
    }
    public CoreInstance _valueCoreInstance()
    {

        // Always throws, so there is no CoreInstance view of value in this class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _value()
    {
        // Same override rule as _name: an executor on elementOverride supplies the value under the
        // key "value", and the field is used only when there is none.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ?   (Root_meta_external_language_morphir_metamodel_Type_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::DefinitionInputType", "value")
                :   _value;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _type(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {

        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _type(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // An empty iterable clears _type, because getFirst returns null for it.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _typeCoreInstance(CoreInstance val)
    {

        // Always throws UnsupportedOperationException; use the typed _type setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  void _reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._type = val;
    }

    public  void _sever_reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // Clears _type whatever argument is passed.
        this._type = null;
    }
    public CoreInstance _typeCoreInstance()
    {

        // Always throws, like _valueCoreInstance().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _type()
    {
        // Same override rule again, with the key "type"; value and type are separate fields even
        // though both hold the same Type type.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ?   (Root_meta_external_language_morphir_metamodel_Type_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::DefinitionInputType", "type")
                :   _type;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType copy()
    {
        // Delegates to the copy constructor, so the clone gets the id "Anonymous_NoCounter" and
        // shares every referenced object with this instance.
        return new Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl(this);
    }
    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl(Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are read directly, so getter overrides are not applied
        // while copying.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl) src)._name;
        this._value = ((Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl) src)._value;
        this._type = ((Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Matches the path string passed to executeToOne in the getters.
        return "Root::meta::external::language::morphir::metamodel::Value::DefinitionInputType";
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before any recursion, so a reference chain that leads back to this
        // instance returns early instead of looping. A shallow call also sets the flag, so a later
        // deep call on the same instance skips the references.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each reference is reached through its getter, twice per check, so with a getter
                // override the executor runs twice and the validated object is the overridden one.
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
