/*
 * Holds the settings of one TrinoSSLSpecification instance, which are two vault reference strings
 * and an ssl flag, in public fields. It exposes them through typed fluent setters and getters, and
 * also through name-keyed lookups that return each value wrapped as a CoreInstance. Every setter
 * writes its field and returns this, so calls can be chained; the iterable overloads store only
 * the first element, and the Remove methods reset the field to null or, for ssl, to false. The
 * name-keyed lookups cover the property names listed by getKeys and pass any other name to the
 * superclass. copy() and the copying constructor carry every field and the classifier over to a
 * new instance.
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

public  class Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification
{
    public static final String tempTypeName = "TrinoSSLSpecification";
    /**
     * Returned unchanged by getFullSystemPath, whatever id the instance was built with.
     */
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::TrinoSSLSpecification";

    

    /**
     * Set only by the three-argument constructor and the copying constructor; it stays null for an
     * instance built from an id alone, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    

    public String _trustStorePathVaultReference;
    public boolean _ssl;
    public String _trustStorePasswordVaultReference;

    /**
     * Leaves the classifier null and the source information unset.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl(String id)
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
        // Lists every property name the key-based lookups below answer for, including
        // elementOverride and classifierGenericType, whose fields live in the superclass; a new
        // immutable list is built on each call.
        return Lists.immutable.with("trustStorePathVaultReference", "elementOverride", "ssl", "trustStorePasswordVaultReference", "classifierGenericType");
    }

    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the
        // instance always gets a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance, and ssl is boxed to Boolean on the way. Keys not matched
        // here, including misspelled ones, fall through to the superclass.
        switch (keyName)
        {
            case "trustStorePathVaultReference":
            {
                return ValCoreInstance.toCoreInstance(this._trustStorePathVaultReference());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "ssl":
            {
                return ValCoreInstance.toCoreInstance(this._ssl());
            }
            case "trustStorePasswordVaultReference":
            {
                return ValCoreInstance.toCoreInstance(this._trustStorePasswordVaultReference());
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
        // No property of this type is to-many, so the switch has no cases and every key goes to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReference(String val)
    {
        this._trustStorePathVaultReference = val;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReference(RichIterable<? extends String> val)
    {
        // getFirst keeps the first element and drops the rest; an empty iterable yields null,
        // which clears the reference just as the Remove method does.
        return this._trustStorePathVaultReference(val.getFirst());
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReferenceRemove()
    {
        this._trustStorePathVaultReference = null;
        return this;
    }

    @Override
    public String  _trustStorePathVaultReference()
    {
        return this._trustStorePathVaultReference;
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from the superclass; this class declares no getter for it, so
        // reads go through the inherited _elementOverride().
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _ssl(boolean val)
    {
        this._ssl = val;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _ssl(RichIterable<? extends Boolean> val)
    {
        // getFirst returns a Boolean that is unboxed into the primitive parameter, so an empty
        // iterable, which yields null, throws NullPointerException instead of clearing the flag.
        return this._ssl(val.getFirst());
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _sslRemove()
    {
        // The primitive flag cannot hold null, so removal resets it to false, the same value a
        // fresh instance starts with.
        this._ssl = false;
        return this;
    }

    @Override
    public boolean  _ssl()
    {
        return this._ssl;
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReference(String val)
    {
        this._trustStorePasswordVaultReference = val;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReference(RichIterable<? extends String> val)
    {
        // Same first-element rule as the path reference: an empty iterable stores null.
        return this._trustStorePasswordVaultReference(val.getFirst());
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReferenceRemove()
    {
        this._trustStorePasswordVaultReference = null;
        return this;
    }

    @Override
    public String  _trustStorePasswordVaultReference()
    {
        return this._trustStorePasswordVaultReference;
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept; an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl(this);
    }

    /**
     * Builds a shallow copy under the id "Anonymous_NoCounter". The classifier and every field are
     * assigned by reference, so the copy and src share the same ElementOverride and GenericType
     * objects. src must be this implementation class, because its fields are read through a cast,
     * and any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl)src).classifier;

        this._trustStorePathVaultReference = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl)src)._trustStorePathVaultReference;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl)src)._elementOverride;
        this._ssl = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl)src)._ssl;
        this._trustStorePasswordVaultReference = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl)src)._trustStorePasswordVaultReference;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path constant, not a value derived from the id.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED on the first call, so every later call finds it set and
        // returns this without further work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }

    

}
