/*
 * Holds the state of a Documented object: a doc string and a value of the metamodel Type,
 * alongside an element override and classifier generic type kept in superclass fields. Setters
 * store and return this; the value getter consults the element override when it is a
 * GetterOverrideExecutor, while the doc getter reads the field directly. Reflective lookups by
 * property name use these getters for to-one properties and pass every to-many request to the
 * superclass. _validate recurses only into the value, since the doc is a plain String.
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

/**
 * Extends the AccessControlledValue implementation, so keys and properties not handled here fall
 * through to it.
 */
public class Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl
        extends Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl
        implements Root_meta_external_language_morphir_metamodel_Documented_Documented
{
    public static final String tempTypeName = "Documented";
    /**
     * Full path of the type, passed to the override executor by the value getter and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Documented::Documented";

    /**
     * Set by the three-argument and copy constructors; it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    public String _doc;

    public Root_meta_external_language_morphir_metamodel_Type_Type _value;

    public Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl(String id) {
        super(id);

        };

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        // The four names match the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "doc", "value", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each value passes through its getter and ValCoreInstance; for doc that is the raw field, for
     * value an active override may supply it.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "doc":
            {
                return ValCoreInstance.toCoreInstance(this._doc());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many properties here, so every key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_language_morphir_metamodel_Documented_Documented _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Documented_Documented _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

    public Root_meta_external_language_morphir_metamodel_Documented_Documented _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Documented_Documented _doc(String val)
    {
        this._doc = val;
        return this;
    }

    /**
     * An empty iterable yields null from getFirst and so clears the doc.
     */
    public Root_meta_external_language_morphir_metamodel_Documented_Documented _doc(RichIterable<? extends String> val) { return _doc(val.getFirst()); }

    public Root_meta_external_language_morphir_metamodel_Documented_Documented _docRemove()
    {
        this._doc = null;
        return this;
    }

    /**
     * Unlike _value, this ignores any element override and returns the stored string.
     */
    public String _doc()
    {
        return _doc;
    }

    public Root_meta_external_language_morphir_metamodel_Documented_Documented _value(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Documented_Documented _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val) { return _value(val.getFirst()); }

    public Root_meta_external_language_morphir_metamodel_Documented_Documented _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Both CoreInstance accessors for value throw UnsupportedOperationException on every call, so
     * callers must use the typed setter and getter.
     */
    public Root_meta_external_language_morphir_metamodel_Documented_Documented _valueCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_value(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._value = val;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Type_Type _value()
    {
        // Only a GetterOverrideExecutor override replaces the stored value; other overrides are
        // ignored.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_language_morphir_metamodel_Type_Type)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId,  "value"):(Root_meta_external_language_morphir_metamodel_Type_Type)this._value;
    }

    public Root_meta_external_language_morphir_metamodel_Documented_Documented _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Documented_Documented _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }

    public Root_meta_external_language_morphir_metamodel_Documented_Documented _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Documented_Documented copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl(this);
    }

    /**
     * Copies each field by reference, so the copy shares its doc, value, override and classifier
     * with the source; src must be this implementation class or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl(Root_meta_external_language_morphir_metamodel_Documented_Documented src)
    {
        // The copy takes the anonymous id instead of the source's id.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl)src)._elementOverride;

        this._doc = ((Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl)src)._doc;

        this._value = ((Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl)src)._value;

        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adding the validated state before recursing means a repeat call or a cycle through the value
     * returns without revalidating; with goDeep false only the state is set.
     */
    public Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (_value() != null) {
                    _value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
