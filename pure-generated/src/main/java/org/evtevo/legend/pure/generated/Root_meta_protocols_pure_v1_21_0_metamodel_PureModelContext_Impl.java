/*
 * Holds one PureModelContext instance as a mutable object with four single-valued properties:
 * _type, elementOverride, serializer and classifierGenericType. Typed fluent setters reach them,
 * and so do string-keyed lookups that map a property name onto the matching getter. Each setter
 * stores the value and returns the instance so calls can be chained, and the RichIterable
 * overloads keep only the first element. Reads of serializer go through the element override when
 * it is a GetterOverrideExecutor. The string lookup and _validate both read through that getter,
 * so an installed override changes what they see.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext
{
    public static final String tempTypeName = "PureModelContext";
    /**
     * Classifier passed to the three-argument constructor; the one-argument constructor leaves it
     * null, and copies share the source's reference.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names in a fixed order; each one is answered by the to-one switch below and
        // none by the to-many switch.
        return Lists.immutable.with("_type","elementOverride","serializer","classifierGenericType");
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContext";

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl(String name) { super(name); }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the super constructor runs, so this
     * path never passes a null name upward.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl(String __name__, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((__name__==null)?"Anonymous_NoCounter":__name__);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are answered through getters rather than fields, so "serializer" yields the element
        // override's value when one is installed; any key not listed falls to the superclass.
        switch (keyName) {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer" : return ValCoreInstance.toCoreInstance(this._serializer());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type holds many values, so every key is delegated to the superclass.
        switch (keyName) {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext __type(String val)  { this.__type = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext __type(RichIterable<? extends String> val)  { return this.__type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext __typeRemove()  { this.__type = null; return this; }

    @Override
    public String __type() { return this.__type; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _elementOverride(ElementOverride val)  { this._elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val)  { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _elementOverrideRemove()  { this._elementOverride = null; return this; }

    public Root_meta_protocols_Protocol _serializer;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)  { this._serializer = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)  { return this._serializer(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _serializerRemove()  { this._serializer = null; return this; }

    /**
     * Assigns the serializer without returning the instance; the sever counterpart below sets the
     * field to null whichever Protocol is passed.
     */
    public void _reverse_serializer(Root_meta_protocols_Protocol val)  { this._serializer = val; }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)  { this._serializer = null; }

    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
       // Starts from the stored field, but an element override that is a GetterOverrideExecutor
       // replaces it outright with the result of executeToOne, even when that result is null, so
       // the stored serializer is then not returned.
       Root_meta_protocols_Protocol backValue = this._serializer;
       if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
       {
           backValue = (Root_meta_protocols_Protocol) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContext", "serializer");
       }
       return backValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _classifierGenericType(GenericType val)  { this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val)  { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _classifierGenericTypeRemove()  { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl(this);
    }

    /**
     * Copies field references, so the copy shares the serializer, override and generic type
     * objects with src. The name is reset to "Anonymous_NoCounter" instead of taken from src.
     * Fields are read directly, so the stored serializer is copied even while an override would
     * hide it. src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl)src)._serializer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any recursion, so if the serializer graph leads back to this
        // instance the repeat call returns at once instead of looping; later calls also do nothing
        // while the flag stays set.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep) {
                // Only the deep pass follows the serializer, read through the getter so an
                // overridden value is the one validated; a null serializer is skipped.
                if(this._serializer() != null) {
                    this._serializer()._validate(deep,si,es);
                }
            }
        }
        return this;
    }


}
