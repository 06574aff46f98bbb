/*
 * Implements the raw Whatever value node as a mutable object. It holds values and class in its own
 * public fields and reaches type, source information, element override, multiplicity and
 * classifier generic type through inherited fields. Setters assign the field and return this; each
 * RichIterable overload passes its first element to the single-value setter. Reflective readers
 * use getKeys and getValueForMetaPropertyToOne, which map each key name to its getter and wrap the
 * result with ValCoreInstance.toCoreInstance. _values() lets a GetterOverrideExecutor override
 * answer instead of the field, and _validate records CONSTRAINTS_VALIDATED before descending, so
 * each instance is checked once.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever
{
    /**
     * Short name of the Pure type; the path-qualified form is held separately and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Whatever";

    /**
     * Same string that _values() passes to GetterOverrideExecutor as the owner path, so the two
     * must stay equal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::Whatever";

    /**
     * Set by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Public fields can be written directly, bypassing the setters; _values accepts any object
     * with no type check.
     */
    public Object _values;
    public String _class;

    /**
     * Base constructor; the other two constructors chain through it, so the superclass id is set
     * first.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Holds the same seven keys, in the same order, as the switch in
        // getValueForMetaPropertyToOne; a new property needs adding to both.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "class", "multiplicity", "classifierGenericType");
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so a null keyName throws
        // NullPointerException. Reading "values" goes through _values(), so any getter override is
        // applied.
        switch (keyName)
        {

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "values":
                return ValCoreInstance.toCoreInstance(this._values());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        // Keys not matched above, such as "foo", fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties, so every key is handed to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //-- __type
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, so an empty argument
        // clears the field just as __typeRemove does. A null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever __typeRemove()
    {
        this.__type = null;
        return this;
    }
    //-- sourceInformation
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    //-- elementOverride
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    //-- values
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _values(Object val)
    {
        this._values = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val)
    {
        return this._values(val.getFirst());
    }

    /**
     * Assigns like the setter but returns void; together with the next method it keeps values in
     * step from the other side of a relation.
     */
    public void _reverse_values(Object val)
    {
        this._values = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_values(Object val)
    {
        this._values = null;
    }

    /**
     * Always throws, so callers needing values as a CoreInstance must use
     * getValueForMetaPropertyToOne("values").
     */
    public CoreInstance _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _valuesRemove()
    {
        this._values = null;
        return this;
    }
    @Override
    public Object _values()
    {
        // When the override is a GetterOverrideExecutor, its executeToOne result is returned and
        // the stored field is ignored. isInstance is false for null, so with no override the plain
        // field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::Whatever", "values");
        }
        return this._values;
    }
    
    //-- class
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public String _class()
    {
        return this._class;
    }
    //-- multiplicity
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    //-- classifierGenericType
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever copy()
    {
        // Shallow copy: the new node shares every referenced object, including the values object,
        // with this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }

    /**
     * The cast requires src to be this _Impl class or a subclass; any other implementation throws
     * ClassCastException. The copy gets the placeholder id, not src's id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl)src)._elementOverride;
        // The field is read directly, so an element override's getter is not applied here; the
        // override itself is copied on the line above.
        this._values = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl)src)._values;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl)src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the constant rather than building the path from the classifier, so it is correct
        // even when classifier is null.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a cycle that leads back to this instance
        // returns at once instead of recursing. While the state stays set, later calls skip all
        // checks, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation and multiplicity are descended into; values, class and the
            // other properties are not visited.
            if (goDeep )
            {
                if (this._sourceInformation() != null )
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null )
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not checks ran, so the call can be chained.
        return this;
    }
}
