/*
 * Stores the property values of a PureModelContext instance in fields and exposes them through
 * fluent setters, remove methods and getters, where each setter and remove method returns this
 * instance for chaining. Reflective access by key name goes through getKeys and the two
 * getValueForMetaProperty methods, which call the same getters and hand unknown keys to the
 * superclass. The serializer getter asks the element override first, so reflective reads and deep
 * validation both see an override's value when one is set. Validation is skipped once the instance
 * carries the CONSTRAINTS_VALIDATED state, and with goDeep it may descend into the serializer.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext
{
    public static final String tempTypeName = "PureModelContext";
    /**
     * getFullSystemPath returns this path, and it matches the type path string passed to the
     * getter override in _serializer().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContext";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built with just an id keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl(String id)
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
        // Key names in the order reflective callers see them; each is handled by
        // getValueForMetaPropertyToOne, and none is to-many, so the to-many switch has no cases of
        // its own.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so the id passed up is not null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Each known key wraps its getter's result with ValCoreInstance.toCoreInstance; keys not
        // listed here, including unknown ones, are answered by the superclass.
        switch (keyName)
        {
            case "_type":
            {
                 return ValCoreInstance.toCoreInstance(this.__type());

            }
            case "elementOverride":
            {
                 return ValCoreInstance.toCoreInstance(this._elementOverride());

            }
            case "serializer":
            {
                 // Reads through _serializer() rather than the field, so reflective callers get an
                 // element override's value when one applies.
                 return ValCoreInstance.toCoreInstance(this._serializer());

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
        // This type declares no to-many properties, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }

     

    // _type: String
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: ["a", "b"] sets "a", and an empty iterable sets null
        // because getFirst returns null when there are no elements.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String __type(){ return this.__type; }

     // elementOverride: ElementOverride

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

     // serializer: meta::protocols::Protocol
    public Root_meta_protocols_Protocol _serializer;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing; unlike the getter, this and the sever method
     * do not consult the element override.
     */
    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        _serializer = val;
    }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        // The argument is not compared with the stored value; whatever serializer is held is
        // cleared.
        _serializer = null;
    }

    // an element override that executes getters supplies the value instead of the field
    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // The override receives this instance, the full type path and the property name
        // "serializer", and its result is cast to Root_meta_protocols_Protocol; the field is read
        // only when there is no override or the override is some other kind of ElementOverride.
        return ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())))? ((Root_meta_protocols_Protocol)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this ,"Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContext" , "serializer"))  : this._serializer);
    }

    // classifierGenericType: GenericType

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext copy() {
        // Delegates to the copy constructor below, so the copy gets the anonymous id but holds the
        // same field values as this instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException; each field is copied
        // by reference, so the copy and source share the same serializer, override and generic
        // type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl) src)._serializer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the recursive call, so a later call on this instance,
        // including one reached back through the serializer, returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // _serializer() is evaluated twice here and may go through the element override each
            // time; with goDeep false only this instance is marked.
            if ( goDeep && this._serializer() != null){
                this._serializer()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
