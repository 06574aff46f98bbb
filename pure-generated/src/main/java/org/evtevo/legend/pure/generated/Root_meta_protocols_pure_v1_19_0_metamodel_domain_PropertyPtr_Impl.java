/*
 * Holds one PropertyPtr value as a mutable object with a source information, a class string and a
 * property string, plus the element override and classifier generic type fields it inherits.
 * Callers set each property through fluent setters that return the same instance. They read values
 * either through the typed getters or by name through getKeys and getValueForMetaPropertyToOne,
 * which wraps each value with ValCoreInstance. Only the source information getter consults the
 * element override, passing the read to a GetterOverrideExecutor when one is installed. copy
 * builds a new instance holding the same field references, and _validate walks into the source
 * information once per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr
{
    public static final String tempTypeName = "PropertyPtr";
    /**
     * Fully qualified path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::PropertyPtr";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation    _sourceInformation;
    public String    _class;
    public String    _property;


    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl(String name)
    {
        super(name);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {

        // The names match the cases in getValueForMetaPropertyToOne; a property is only readable
        // by name if it appears in both places.
        return Lists.immutable.with("sourceInformation","elementOverride","class","property","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl(String name, final SourceInformation source, final CoreInstance classifier)

    {
        // A null name is replaced by a fixed placeholder, so the superclass always receives a
        // non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(source);
        this.classifier = classifier;
    }
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its getter rather than the raw field, so sourceInformation
        // honours an installed getter override; a key not listed here falls through to the
        // superclass.
        switch (keyName)
        {
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class" : return ValCoreInstance.toCoreInstance(this._class());
            case "property" : return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so every key is resolved by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element: for an empty iterable getFirst yields null, which clears
        // the field, and any further elements are dropped.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // the value comes from executeToOne with this instance, the type path and the property
        // name. Any other override, or none, returns the stored field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::PropertyPtr", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable sets the
        // override to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        // Unlike _sourceInformation, this returns the stored field even when an element override
        // is present; _property behaves the same way.
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property()
    {
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr copy()
    {
        // Only references are copied, so the copy and the original point at the same source
        // information, override, generic type and classifier objects.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl(this);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface raises ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl)src)._class;
        this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any recursion, so each instance validates at most once, and
        // a repeated visit to this object returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only the source information is walked in a deep pass, and it is fetched through
                // the getter, so an override's result is what gets validated. A shallow call just
                // records the state.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this instance in every case, including when validation had already been done.
        return this;
    }
}
