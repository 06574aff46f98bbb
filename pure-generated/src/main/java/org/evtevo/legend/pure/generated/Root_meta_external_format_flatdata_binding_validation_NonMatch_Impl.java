/*
 * Holds one non-matching field-to-property result for flat-data binding validation: the field and
 * property references it inherits from its superclass, plus three boolean flags for whether the
 * multiplicity, name and type agree. Each setter assigns its value and returns this, so calls can
 * chain. Each RichIterable overload keeps only the first element, and each Remove method resets a
 * reference to null or a flag to false. Lookup by key name goes through
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance and sends unknown keys
 * to the superclass. copy makes a shallow copy through the copying constructor, and _validate
 * marks the instance once before it optionally descends into the field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl implements Root_meta_external_format_flatdata_binding_validation_NonMatch
{
    /**
     * Short type name, the same as the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "NonMatch";

    /**
     * Holds the same path string that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::NonMatch";

    /**
     * Only the three-argument constructor and the copying constructor set this. An instance built
     * from just an id keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * These public primitive flags start as false, and the matching Remove methods set them back
     * to false, so a removed flag looks the same as one that was never set.
     */
    public boolean _multiplicityMatches;

    public boolean _nameMatches;

    public boolean _typeMatches;

    @Override
    public boolean _multiplicityMatches()
    {
        return this._multiplicityMatches;
    }

    @Override
    public boolean _nameMatches()
    {
        return this._nameMatches;
    }

    @Override
    public boolean _typeMatches()
    {
        return this._typeMatches;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _field(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _field(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
        // collection clears the field instead of failing.
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _fieldRemove()
    {
        this._field = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _multiplicityMatches(boolean val)
    {
        this._multiplicityMatches = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _multiplicityMatches(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and unboxing it with booleanValue then
        // throws NullPointerException instead of setting the flag. The nameMatches and typeMatches
        // overloads behave the same way.
        return this._multiplicityMatches(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _multiplicityMatchesRemove()
    {
        this._multiplicityMatches = false;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _nameMatches(boolean val)
    {
        this._nameMatches = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _nameMatches(RichIterable<? extends Boolean> val)
    {
        return this._nameMatches(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _nameMatchesRemove()
    {
        this._nameMatches = false;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _propertyCoreInstance(CoreInstance val)
    {
        // This setter always throws UnsupportedOperationException, whatever the argument, so set
        // the property through _property with a Property value instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _typeMatches(boolean val)
    {
        this._typeMatches = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _typeMatches(RichIterable<? extends Boolean> val)
    {
        return this._typeMatches(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _typeMatchesRemove()
    {
        this._typeMatches = false;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
        // runs, so the superclass never gets a null id. The source information and classifier are
        // set only after that call returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared on this class
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key reads its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. The three flags arrive as primitive booleans and are
        // boxed on the way. A key that matches no case falls out of the switch to the superclass
        // lookup below.
        switch (keyName)
        {
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicityMatches":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicityMatches());
            }
            case "nameMatches":
            {
                return ValCoreInstance.toCoreInstance(this._nameMatches());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "typeMatches":
            {
                return ValCoreInstance.toCoreInstance(this._typeMatches());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the same seven keys that getValueForMetaPropertyToOne handles, in the same order.
        // It does not call super, so these seven are the only keys reported. The list is
        // immutable, so callers cannot add to it.
        return Lists.immutable.with("field", "elementOverride", "multiplicityMatches", "nameMatches", "property", "classifierGenericType", "typeMatches");
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch copy()
    {
        // The copy shares every referenced object with this instance, so changing the shared field
        // or property object through one is visible through the other.
        return new Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl(this);
    }

    public Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl(Root_meta_external_format_flatdata_binding_validation_NonMatch src)
    {
        // The copy always gets the fixed id, not the source's id. The casts below require src to
        // be this Impl class or a subclass; any other NonMatch implementation causes a
        // ClassCastException.
        this("Anonymous_NoCounter");
        // References are copied as they are, so the field, element override, property and generic
        // type are shared with the source. Only the three boolean flags become independent values.
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl) src).classifier;
        this._field = ((Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl) src)._field;
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl) src)._elementOverride;
        this._multiplicityMatches = ((Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl) src)._multiplicityMatches;
        this._nameMatches = ((Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl) src)._nameMatches;
        this._property = ((Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl) src)._classifierGenericType;
        this._typeMatches = ((Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl) src)._typeMatches;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::binding::validation::NonMatch";
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl _this = this;
        // The CONSTRAINTS_VALIDATED state is added before any descent. A second call, or a cycle
        // that leads back to this instance, therefore returns at once without visiting the field
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation visits the field, and a null field is skipped. The property,
            // element override and generic type are never validated by this method.
            if ((deep) && (this._field() != null))
            {
                this._field()._validate(deep, sourceInformation, es);
            }
        }
        // Returns this instance whether or not any validation ran, so callers can chain on the
        // result.
        return  _this;
    }
}
