/*
 * Holds one record field of a flat-data format: an address string, a label string, a data type,
 * and the inherited element override and classifier generic type. Each setter assigns its field
 * and returns this, so calls can be chained. The getters for address and label return the stored
 * field. The type getter defers to the element override when that override is a
 * GetterOverrideExecutor. getValueForMetaPropertyToOne serves the property names from getKeys
 * through those getters, and any other name goes to the superclass. pureEquals and pureHashCode
 * look only at the label, and _validate marks the field validated once before it validates the
 * type when asked to go deep.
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

public  class Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataRecordField
{
    public static final String tempTypeName = "FlatDataRecordField";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataRecordField";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, and read directly by the copy constructor and pureEquals, which bypass the getters.
     */
    public String _address;
    public String _label;
    /**
     * The raw stored type; _type() returns this only when no GetterOverrideExecutor override is
     * set.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _type;

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl(String id)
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
        // Each name here has a matching case in getValueForMetaPropertyToOne, and none has one in
        // the to-many lookup, so all five are single-valued properties.
        return Lists.immutable.with("elementOverride", "address", "label", "type", "classifierGenericType");
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the superclass never
        // receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so "type" reflects any
        // getter override; unmatched names fall through to the superclass lookup below.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "label":
            {
                return ValCoreInstance.toCoreInstance(this._label());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed because every property this class adds is single-valued, so every
        // to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are ignored; for an empty iterable
        // getFirst returns null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _address(String val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _address(RichIterable<? extends String> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _addressRemove()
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
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _label(String val)
    {
        this._label = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _label(RichIterable<? extends String> val)
    {
        return this._label(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _labelRemove()
    {
        this._label = null;
        return this;
    }

    @Override
    public String _label()
    {
        return this._label;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _type(Root_meta_external_format_flatdata_metamodel_FlatDataDataType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _type(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataDataType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the type the same way as _type(val) but returns nothing, unlike the chaining setter.
     */
    public void _reverse_type(Root_meta_external_format_flatdata_metamodel_FlatDataDataType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_format_flatdata_metamodel_FlatDataDataType val)
    {
        // Clears the stored type whatever argument is passed; val is not compared with the current
        // value.
        this._type = null;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _type()
    {
        // When an override executor is present it computes the value from this instance, the full
        // type path and the property name "type", and the stored _type is then ignored; otherwise
        // the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_flatdata_metamodel_FlatDataDataType)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::metamodel::FlatDataRecordField", "type"))) : this._type;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField copy()
    {
        // Shallow copy: the new instance shares the same override, type and generic type objects
        // as this one.
        return new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl(this);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException; the copy gets the anonymous id and no source
        // information.
        this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl)src)._elementOverride;
        this._address = ((Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl)src)._address;
        this._label = ((Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl)src)._label;
        // Copies the raw field, not _type(), but because the override is copied as well, the
        // copy's getter resolves the same way as the source's.
        this._type = ((Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing exact classes means an instance of a subclass never equals an instance of this
        // class, even with the same label.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl that = (Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl) o;
        // Only the label decides equality: two fields labelled "ID" with addresses "1" and "5" and
        // different types are still pureEquals.
        if (!CompiledSupport.equal(_label, that._label))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result;
        // Hashes the label alone, matching pureEquals, so objects that are equal get the same
        // hash.
        result = CompiledSupport.safeHashCode(_label);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::metamodel::FlatDataRecordField";
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a second call, or a cycle that leads back
            // here, returns at once without validating again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads the type through the getter, so with an override the validated type is the
            // computed one, and the getter runs twice here.
            if (goDeep && this._type() != null)
            {
                this._type()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
