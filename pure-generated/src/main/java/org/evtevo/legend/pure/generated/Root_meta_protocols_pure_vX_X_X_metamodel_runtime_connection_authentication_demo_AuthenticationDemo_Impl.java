/*
 * Holds the state of one authentication demo object in fields and implements the fluent property
 * interface on top of them. Setters write the fields directly and return this, iterable setters
 * keep only the first element, and the authentication reader consults an element override before
 * falling back to its field. getKeys and getValueForMetaPropertyToOne let generic code reach the
 * same four properties by name, wrapping values with ValCoreInstance. _validate records its
 * compile state before descending into the authentication, and the copy constructor builds a new
 * object that shares the source's field references.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo
{
    // --- INSTANCE PROPERTIES ---

    public String __type;
    /**
     * Stored authentication specification; _authentication() returns it only when the element
     * override is not a GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification _authentication;

    /**
     * Set by the three-argument constructor and the copy constructor; it stays null for objects
     * built with the id-only constructor.
     */
    private CoreInstance classifier;

    // --- INSTURMENTATION ---

    public static final String tempTypeName = "AuthenticationDemo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::demo::AuthenticationDemo";

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names in the order reflective callers see them; each also has a case in
        // getValueForMetaPropertyToOne, so adding a property means updating both.
        return Lists.immutable.with("_type", "elementOverride", "authentication", "classifierGenericType");
    }

    // --- CONSTRUCTORS ---

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id falls back to the fixed anonymous id instead of reaching the superclass
        // constructor as null.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        // Stored here because the id-only constructor it delegates to leaves the classifier null.
        this.classifier = classifier;
    }

    // --- GETTERS AND SETTERS FOR PROPERTIES ---

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps a reflective property name to its value by calling that property's getter, so
        // authentication honours an element override, and wraps the result with
        // ValCoreInstance.toCoreInstance. Any other name goes to the superclass.
        switch (key)
        {
            case  "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case  "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case  "authentication":
            {
                return ValCoreInstance.toCoreInstance(this._authentication());
            }
            case  "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // None of the four properties here is to-many, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // _type

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and later ones are ignored; an empty iterable gives null
        // from getFirst, which clears the field. For example, a list of "a" then "b" stores "a".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    // elementOverride

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the type iterable setter, so an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // authentication

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authentication = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        return this._authentication(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authenticationRemove()
    {
        this._authentication = null;
        return this;
    }

    /**
     * Assigns the field with no return value, unlike the fluent setter above.
     */
    public void _reverse_authentication(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authentication = val;
    }

    /**
     * Sets the field to null whatever specification is passed in.
     */
    public void _sever_reverse_authentication(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authentication = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification _authentication()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name, and the stored field is ignored; with
        // any other override, or none, the field is returned. For example, after
        // _authentication(spec) with no override, this returns spec.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::demo::AuthenticationDemo", "authentication")) : this._authentication;
    }

    // classifierGenericType

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --- COPY ---

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced value with this
        // object.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast; any other
     * implementation of the interface throws ClassCastException. Only references are copied, so
     * the authentication specification is shared, the id is the fixed anonymous one and no source
     * information is set here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._elementOverride;
        this._authentication = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._authentication;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._classifierGenericType;
    }

    // --- FULL SYSTEM PATH ---
    public String getFullSystemPath(){return "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::demo::AuthenticationDemo";}


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state is added before recursing, so a reference cycle that leads back to this object
        // returns at once instead of looping, and any later call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the authentication is validated deeply, and it is read through its getter, so a
            // value supplied by an override is the one checked.
            if (deep && this._authentication() != null) {this._authentication()._validate(deep, si, es);}
        }
        return this;
    }
}
