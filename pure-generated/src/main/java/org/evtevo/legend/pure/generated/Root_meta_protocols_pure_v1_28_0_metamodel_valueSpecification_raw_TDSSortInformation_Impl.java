/*
 * Holds two plain string properties, direction and column, next to the element override and
 * classifier generic type fields from the superclass. Each property has a chaining setter, a
 * setter taking an iterable, a remove method and a getter that returns the stored field. For
 * generic metamodel access, getKeys names the properties and getValueForMetaPropertyToOne maps
 * each name to the same getter, wrapping the result with ValCoreInstance.toCoreInstance. copy
 * produces a shallow clone through the copy constructor, and _validate only records that the
 * instance has been validated.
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

/**
 * Fields are public and setters do no checks, so direction and column may be null or any string.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation
{
    /**
     * The short type name, while tempFullTypeId holds the qualified path, the same string that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "TDSSortInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TDSSortInformation";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _direction;
    public String _column;

    /**
     * Passes the id to the superclass and leaves classifier and every property null; the other two
     * constructors start here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String id)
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
        // Key order here matches the cases in getValueForMetaPropertyToOne; a new property needs
        // adding in both places.
        return Lists.immutable.with("elementOverride", "direction", "column", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter", so unnamed instances all
        // carry the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Java requires the delegating this(...) call first, so source information and classifier
        // can only be assigned after the id is fixed.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property is single-valued, so all keys are answered here; unknown keys go to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "direction":
            {
                // Goes through the getter rather than the field, so a subclass that overrides
                // _direction() also changes what this lookup returns.
                return ValCoreInstance.toCoreInstance(this._direction());
            }
            case "column":
            {
                return ValCoreInstance.toCoreInstance(this._column());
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
        // No property is many-valued, so every key falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride value)
    {
        // The field is declared in the superclass; assigning replaces any earlier override, and a
        // null value has the same effect as _elementOverrideRemove.
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept and the rest are dropped; value itself must not be null.
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String value)
    {
        // Null is accepted and leaves the property in the same state as _directionRemove.
        this._direction = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> value)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty list
        // clears direction instead of failing; a list of "ASC" and "DESC" stores only "ASC".
        return this._direction(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove()
    {
        // After this call _direction() returns null, and the "direction" key lookup yields
        // whatever ValCoreInstance.toCoreInstance makes of null.
        this._direction = null;
        return this;
    }
    @Override
    public String _direction()
    {
        // Returns the stored field directly; unlike TDSColumnInformation, no getter here consults
        // the element override.
        return this._direction;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String value)
    {
        this._column = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> value)
    {
        // As with direction, only the first element is stored and an empty iterable sets column to
        // null.
        return this._column(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove()
    {
        this._column = null;
        return this;
    }
    @Override
    public String _column()
    {
        return this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType value)
    {
        // The field is declared in the superclass; this setter only narrows the return type so
        // chaining keeps the TDSSortInformation interface.
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation copy()
    {
        // Shallow copy: strings and the override and generic type objects are shared with the
        // source.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(final Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation src)
    {
        // The copy always gets the shared anonymous id, whatever id src had, and no source
        // information is copied from src.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._elementOverride;
        this._direction = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._direction;
        this._column = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._column;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the type name passed to the superclass metamodel lookups, so
        // the three strings must change together.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TDSSortInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no child elements to validate, this only sets the validated flag once; goDeep has
        // no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Once set, later calls skip this block, so repeated validation of the same instance
            // costs only the state check.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
