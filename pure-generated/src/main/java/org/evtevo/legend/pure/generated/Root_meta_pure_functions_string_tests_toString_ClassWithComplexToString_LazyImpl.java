/*
 * Represents one instance of the Pure class ClassWithComplexToString with four to-one properties
 * (errorMessage, elementOverride, errorType, classifierGenericType), each loaded from metadata the
 * first time it is read. Each property pairs a field with an AtomicBoolean flag. The getter loads
 * the value under that flag's lock. Each setter, remove and reverse method calls the getter before
 * writing, so a later read cannot replace the written value with a fresh load. Lookups by key go
 * through the same getters, toString builds a warning line from errorType and errorMessage, and
 * copy() carries each value over together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Every constructor hands its arguments straight to AbstractLazyReflectiveCoreInstance and fills
 * no property field. Values therefore arrive only through the lazy getters or the setters.
 */
public class Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString
{
/**
 * Qualified Pure path of the type, returned by getFullSystemPath.
 */
private static final String tempFullTypeId = "Root::meta::pure::functions::string::tests::toString::ClassWithComplexToString";
public static final String tempTypeName = "ClassWithComplexToString";

    /**
     * Wraps a serialized Obj together with the lazy metadata; every property stays unloaded until
     * its first read.
     */
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl(Obj instance,MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    /**
     * Builds the instance from an explicit key/value map instead of an Obj. The base constructor
     * takes the metadata before the map, the reverse of the order in this signature.
     */
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> keyValues,MetadataLazy lazy)
    {
        super(name, sourceInformation, lazy, keyValues);
    }

    /**
     * Same as the map-based constructor, but also hands an explicit classifier to the base class.
     */
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> keyValues,MetadataLazy lazy, CoreInstance classifier)
    {
        super(name, sourceInformation, lazy, keyValues, classifier);
    }

    /**
     * Names the four keys that getValueForMetaPropertyToOne answers itself, in the same order as
     * the switch below.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("errorMessage","elementOverride","errorType","classifierGenericType");
    }

    // Helper methods

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key goes through its lazy getter, so a read by key triggers the same
        // one-time metadata load as a direct call. The result is wrapped as a CoreInstance by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "errorMessage": return ValCoreInstance.toCoreInstance(_errorMessage());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "errorType": return ValCoreInstance.toCoreInstance(_errorType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any other key falls through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here holds many values, so the switch is empty and every key is resolved by
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property accessors

    public final AtomicBoolean _errorMessage_initialized = new AtomicBoolean(false);

    /**
     * Holds the loaded or assigned value; it only reflects metadata once _errorMessage_initialized
     * is true.
     */
    public String _errorMessage;

    @Override
    public java.lang.String _errorMessage()
    {
        // Double-checked lazy load. The unlocked check keeps reads cheap after the first load, and
        // the second check inside the lock stops two threads that both saw false from loading
        // twice.
        if (!_errorMessage_initialized.get())
        {
            synchronized (_errorMessage_initialized)
            {
                if (!_errorMessage_initialized.get())
                {
                    // The flag is set only after the field is stored, so a thread that sees true
                    // in the unlocked check also sees the loaded value. The cast throws if the
                    // metadata holds a value of another type.
                    this._errorMessage = (String)this.loadValueFromMetadata("errorMessage");
                    _errorMessage_initialized.set(true);
                }
            }
        }
        return this._errorMessage;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorMessage(java.lang.String val)
    {
        // Forces any pending load first so the flag becomes true; without it a later
        // _errorMessage() would overwrite val with the metadata value.
        this._errorMessage();
        this._errorMessage = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorMessage(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element of the collection; later elements are ignored and an empty
        // collection stores null.
        return this._errorMessage(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorMessageRemove()
    {
        // Loads first for the same reason as the setter, so the null stays in place instead of
        // being refilled from metadata on the next read.
        this._errorMessage();
        this._errorMessage = null;
        return this;
    }
    /**
     * The flag object also serves as the lock for loading this property and for copying it in the
     * copy constructor; the other three flags play the same role for their properties.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Reverse-side setter: same load-then-write order as _elementOverride(val), but returns
     * nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Forces the load and then clears the field. The argument is never consulted, so whatever
     * element is passed, the field becomes null.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }



    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    public final AtomicBoolean _errorType_initialized = new AtomicBoolean(false);

    /**
     * Compared in toString against two ErrorType literals to choose the wording of the warning.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _errorType;

    public void _reverse_errorType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._errorType();
        this._errorType = val;
    }

    public void _sever_reverse_errorType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._errorType();
        this._errorType = null;
    }



    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _errorType()
    {
        if (!_errorType_initialized.get())
        {
            synchronized (_errorType_initialized)
            {
                if (!_errorType_initialized.get())
                {
                    this._errorType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)this.loadValueFromMetadata("errorType");
                    _errorType_initialized.set(true);
                }
            }
        }
        return this._errorType;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._errorType();
        this._errorType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._errorType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorTypeRemove()
    {
        this._errorType();
        this._errorType = null;
        return this;
    }
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }



    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public java.lang.String toString(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Fills the pattern "// Warning: %s -- %s %s" with three values. The first is "No Gin -
        // disaster" when errorType equals the NoGin literal of ErrorType looked up in the
        // execution support's metadata, else "Good for gin". The second is errorMessage. The third
        // is "no tonic" when errorType equals NoTonic, else "good for tonic". For example,
        // errorType NoTonic with message "late" gives "// Warning: Good for gin -- late no tonic".
        // es must be a CompiledExecutionSupport or the cast throws.
        return CompiledSupport.format("// Warning: %s -- %s %s", Lists.mutable.with(CompiledSupport.equal(_errorType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::string::tests::toString::ErrorType","NoGin")) ? "No Gin - disaster" : "Good for gin",_errorMessage(),CompiledSupport.equal(_errorType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::string::tests::toString::ErrorType","NoTonic")) ? "no tonic" : "good for tonic"), new DefendedFunction2<Object, org.evtevo.legend.pure.m3.execution.ExecutionSupport, java.lang.String>()
        {
            @Override
            public java.lang.String value(Object object, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
            {
                // Callback handed to format; it delegates to CoreGen.toRepresentation with the
                // execution support it receives.
                return CoreGen.toRepresentation(object, executionSupport);
            }
        }, es);
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString copy()
    {
        // Delegates to the copy constructor, which copies field references, so the copy shares
        // property values with this instance.
        return new Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl(this);
    }

    // Constructor for copying

    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl(Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString src)
    {
        // The cast requires src to be this lazy class; any other implementation of the interface
        // throws ClassCastException here.
        super((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src);
        
        // Each value and its flag are read under the source's lock for that property, so a load
        // running on the source cannot be seen half done. A property already loaded or set stays
        // that way in the copy, while one not yet loaded is loaded by the copy on its own first
        // read.
        synchronized (((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._errorMessage_initialized)
        {
        
            this._errorMessage = ((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._errorMessage;
            _errorMessage_initialized.set(((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._errorMessage_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._elementOverride_initialized)
        {
        
            this._elementOverride = ((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._errorType_initialized)
        {
        
            this._errorType = ((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._errorType;
            _errorType_initialized.set(((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._errorType_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._classifierGenericType_initialized)
        {
        
            this._classifierGenericType = ((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl _validate(boolean goDeep, SourceInformation _sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
    // Marks CONSTRAINTS_VALIDATED on the first call and returns this. No constraint is evaluated,
    // and goDeep, the source information and the execution support are not read.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
    }
}
