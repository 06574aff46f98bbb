/*
 * Implements StereotypePtr as a mutable node whose properties live in public fields; the element
 * override, classifier generic type and id come from the Any implementation it extends. Setters
 * write a field and return this, and iterable setters keep only the first element. The two
 * source-position getters defer to a GetterOverrideExecutor when one is installed as the element
 * override. getKeys and getValueForMetaPropertyToOne expose the same six properties by name,
 * passing unknown names to the superclass. _validate runs once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr
{
    public static final String tempTypeName = "StereotypePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::StereotypePtr";
    /**
     * The meta-level classifier, set only by the three-argument constructor and the copy
     * constructor. After the one-argument constructor it stays null, so getClassifier returns
     * null.
     */
    private CoreInstance classifier;
    /**
     * Backing fields are public and are read directly by the copy constructor. The two
     * source-position getters may return an overridden value instead of these fields.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public String _value;
    public String _profile;

    /**
     * Passes the id to the Any implementation and sets no property, so every field starts out
     * null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The six property names, in a fixed order. Each one is also a case in
     * getValueForMetaPropertyToOne, so adding a property means updating both places.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("sourceInformation", "profileSourceInformation", "elementOverride", "value", "classifierGenericType", "profile");
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter", the same literal the copy constructor
     * uses. setSourceInformation stores the compile-time position through the superclass and is
     * separate from the _sourceInformation property, which holds a metamodel SourceInformation
     * value.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads each property through its getter rather than its field, so the element override
     * applies to the two source positions. ValCoreInstance.toCoreInstance wraps every result,
     * which lets the String properties come back as CoreInstance values. For example, keyName
     * "profile" returns the wrapped _profile String.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "profileSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            }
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
            case "profile":
            {
                return ValCoreInstance.toCoreInstance(this._profile());
            }
        }
        // Any name not matched above, including every name outside getKeys, falls back to the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // StereotypePtr has no to-many properties, so the switch is empty and every name goes to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Assigns the field and returns this, so setters chain, as in ptr._profile(p)._value(v).
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Keeps only the first element, and any later elements are ignored. For an empty iterable,
     * Eclipse Collections' getFirst yields null, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter. The _sever_ form
     * below ignores its argument and always nulls the field.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from its executeToOne,
     * called with this object, the full type path and the property name, and the stored field is
     * ignored. Otherwise the field is returned as is.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::StereotypePtr", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }

    /**
     * Uses the same override check as _sourceInformation, with the property name
     * "profileSourceInformation". This getter, not the field, is what _validate and
     * getValueForMetaPropertyToOne read.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::StereotypePtr", "profileSourceInformation")) : this._profileSourceInformation;
    }

    /**
     * Writes the inherited _elementOverride field. Installing a GetterOverrideExecutor here
     * changes what both source-position getters return, while value and profile keep reading their
     * fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Returns the field with no override check, unlike the two source-position getters.
     */
    @Override
    public String _value()
    {
        return this._value;
    }

    /**
     * Writes the inherited field; getClassifier never reads it and keeps returning the separate
     * classifier field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    @Override
    public String _profile()
    {
        return this._profile;
    }

    /**
     * Builds the copy through the copy constructor below, which reads fields of this _Impl class
     * directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    /**
     * Makes a shallow copy: the source positions, element override and classifier generic type are
     * shared, not cloned. The cast requires src to be this _Impl class; any other implementation
     * of the interface throws ClassCastException. The copy takes the id "Anonymous_NoCounter"
     * rather than the source's id. Because fields are read directly, a value supplied by an
     * override getter is not what gets copied.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl) src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl) src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl) src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl) src)._profile;
    }

    /**
     * Returns the fixed :: path of the type, the same string the source-position getters pass to
     * executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::StereotypePtr";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before any nested check, so a repeat call returns at
     * once, and a cycle leading back to this object does not recurse. Without goDeep only the flag
     * is set. A later call with goDeep true then skips the nested checks.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each position is read through its getter, so an override-supplied value is the
                // one validated, and a null one is skipped. goDeep, sourceInformation and es are
                // passed on unchanged.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
