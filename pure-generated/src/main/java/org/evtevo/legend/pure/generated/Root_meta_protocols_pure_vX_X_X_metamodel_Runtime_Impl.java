/*
 * Holds one Runtime protocol object as a mutable record: a string _type plus the inherited
 * elementOverride and classifierGenericType references. Each property has a fluent setter, a
 * setter taking a collection, a remover and a getter. getKeys lists the three property names, and
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the result as a
 * CoreInstance, so callers can read properties by name. copy builds a new instance through the
 * copy constructor. _validate only flags the instance once with a compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_Runtime
{
    public static final String tempTypeName = "Runtime";
    /**
     * Returned by getFullSystemPath; tempTypeName above holds the last segment of this same path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::Runtime";
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it, so
     * getClassifier can return null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    public String __type;

    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These names must match the case labels in getValueForMetaPropertyToOne one for one; note
        // that the key is "_type" with an underscore while the other two keys have none.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter", so several instances can
        // carry the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Any key not listed above, including a misspelt one, is passed to the superclass,
            // which decides the result.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key has its own to-many case here, so every name reaches the superclass.
        switch(keyName.hashCode())
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime __type(RichIterable<? extends String> val)
    {
        // getFirst yields null for an empty collection, so passing one clears the value just like
        // __typeRemove. Elements after the first are dropped, and a null collection throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime copy()
    {
        // The copy shares the classifier, elementOverride and generic type objects with this one;
        // only the holder object is new.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information, whatever the
        // source instance had.
        this("Anonymous_NoCounter");
        // src must be this implementation class or a subclass of it; any other implementation of
        // the interface fails this cast with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl _validate(boolean goDeep, SourceInformation errorSourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls skip this block and simply return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))

        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
