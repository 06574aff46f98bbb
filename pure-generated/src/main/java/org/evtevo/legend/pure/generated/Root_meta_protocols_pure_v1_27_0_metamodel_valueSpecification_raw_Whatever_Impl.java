/*
 * Implements a compiled-mode object for the Whatever raw value specification. It holds seven
 * properties in plain fields and exposes them two ways: through typed fluent getters and setters,
 * and through string-keyed reflective lookup. getKeys names the properties, and
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the result as a
 * CoreInstance; any other name goes to the MulRawValue superclass. Setters return the same
 * instance so calls chain, and the values getter consults an element override before the stored
 * field. copy builds a shallow duplicate through the copy constructor, and _validate walks nested
 * parts once per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever
{
    public static final String tempTypeName = "Whatever";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Whatever";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;



    /**
     * Holds a single value typed as Object, so the setter that takes an iterable stores one
     * element rather than the whole collection.
     */
    public Object _values;
    public String _class;

    /**
     * Passes the id straight to the superclass and sets no properties, so the classifier and every
     * property field start null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * The seven names here match, one for one, the cases handled in getValueForMetaPropertyToOne,
     * so a caller iterating these keys resolves each without reaching the superclass.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "_type",
                "sourceInformation",
                "elementOverride",
                "values",
                "class",
                "multiplicity",
                "classifierGenericType"
        );
    }


    /**
     * A null name is replaced by the placeholder id before delegating, so the superclass never
     * receives null from this path; source information goes through the setter and the classifier
     * is kept as given.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;

    }

    /**
     * Each case calls the public getter rather than reading the field, so for values an element
     * override still applies, and toCoreInstance wraps the raw result. Unmatched names, including
     * misspellings, fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "values":
                return ValCoreInstance.toCoreInstance(_values());
            case "class":
                return ValCoreInstance.toCoreInstance(_class());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(_multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many properties are declared here, so every name is handled by the superclass.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever __type(String val)
    {
        // __type and the other property fields assigned in this class are inherited from the
        // superclass; this class declares only values and class itself.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops any others; every iterable
        // overload below follows the same rule.
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _values(Object val)
    {
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val)
    {
        return _values(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * Assigns the field directly, bypassing the fluent setter and returning nothing.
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
     * Always throws, so a caller needing the values as a CoreInstance has to go through
     * getValueForMetaPropertyToOne("values") instead.
     */
    public CoreInstance _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with this object, the full type path and the property name, and the stored field is not
     * read; otherwise the stored field is returned. Installing an executor override therefore
     * changes what both this getter and the reflective lookup report.
     */
    public Object _values()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Whatever", "values") : this._values;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Unlike the values getter, this returns the stored field without consulting the element
     * override.
     */
    public String _class()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    /**
     * Delegates to the copy constructor, so the result gets a fresh placeholder id and shares
     * every property reference with this object.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }


    /**
     * src must be this implementation class, since each field is read through a cast; any other
     * implementation throws ClassCastException. Fields are assigned by reference, so mutable
     * objects such as the multiplicity are shared between the copies, and the source's id is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl) src).classifier;


        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl) src).__type;


        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._sourceInformation;


        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._elementOverride;


        this._values = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._values;


        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._class;


        this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._multiplicity;


        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Whatever";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before recursing, so a second call, or a cycle back to this object,
        // returns at once. When goDeep is false the object is still marked, so a later call with
        // goDeep true does no nested checks. Only source information and multiplicity are
        // descended into, and null ones are skipped.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                if (this._multiplicity() != null)
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
