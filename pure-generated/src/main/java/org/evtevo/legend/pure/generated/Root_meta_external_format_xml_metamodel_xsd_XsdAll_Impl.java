/*
 * Implements the XSD all-group particle of the compiled Pure runtime, holding an optional
 * annotation, a list of child particles in items, and minOccurs/maxOccurs bounds, all stored in
 * fields inherited from the group-particle superclass. Single-valued properties are plain setters
 * that return this. Items goes through two private helpers that either replace the list or append
 * to it, converting a read-only list into a mutable one before any change. Reflective readers map
 * property names onto these getters, and _validate walks the annotation and every item when asked
 * to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdAll
{
    public static final String tempTypeName = "XsdAll";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAll";
    /**
     * Null unless set by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl(String id)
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
        // Six names, split between the two reflective readers: items is the only to-many property,
        // and the other five are answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("annotation", "elementOverride", "items", "maxOccurs", "classifierGenericType", "minOccurs");
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "annotation":
            {
                return ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "maxOccurs":
            {
                return ValCoreInstance.toCoreInstance(this._maxOccurs());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "minOccurs":
            {
                return ValCoreInstance.toCoreInstance(this._minOccurs());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "items":
            {
                // items is wrapped element by element with toCoreInstances; every other name,
                // including the single-valued ones, goes to the superclass.
                return ValCoreInstance.toCoreInstances(this._items());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdAll _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val){return _annotation(val.getFirst());}

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdAll _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element helper: with a null value, a replace (add false) resets items to a new empty
     * mutable list and an add is a no-op. Otherwise an add appends to the list and a replace makes
     * a one-element mutable list.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdAll _items(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._items = Lists.mutable.<Root_meta_external_format_xml_metamodel_xsd_XsdParticle>with();
            }
            return this;
        }
        if (add)
        {
            // A list installed by a replace may be read-only, so it is first copied into a
            // MutableList with toList, and that copy becomes the stored list.
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdParticle>)this._items).add(val);
        }
        else
        {
            this._items = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_xml_metamodel_xsd_XsdAll _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val, boolean add)
    {
        // Append path: the same conversion to a MutableList as in the single-element helper, then
        // every element of val is added in iteration order.
        if (add)
        {
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdParticle>)this._items).addAllIterable(val);
        }
        else
        {
            // The replace path stores the caller's collection itself without copying. If it is a
            // MutableList, later appends and removals change that same list; if it is read-only,
            // the first append copies it.
            this._items = ((RichIterable<Root_meta_external_format_xml_metamodel_xsd_XsdParticle>)val);
        }
        return this;
    }

    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdAll _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val){return _items(val, false);}

    /**
     * Wraps the single value in a one-element immutable list and appends through the collection
     * helper.
     */
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdAll _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val){return _items(Lists.immutable.with(val), true);}

    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdAll _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val){return _items(val, true);}

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _itemsRemove()
    {
        // Clears by installing an empty mutable list rather than null, so the loop in _validate
        // and later appends keep working.
        this._items = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _itemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        // Converts to a MutableList first, then removes the first element equal to val; if none
        // matches, the list is left unchanged.
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdParticle>)this._items).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _maxOccurs(Long val)
    {
        this._maxOccurs = val;
        return this;
    }

    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdAll _maxOccurs(RichIterable<? extends Long> val){return _maxOccurs(val.getFirst());}

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _maxOccursRemove()
    {
        // Removing maxOccurs stores 0L, not null, so a removed bound reads back as 0 rather than
        // as absent, even though the Long setter can store null.
        this._maxOccurs = 0L;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdAll _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _minOccurs(long val)
    {
        this._minOccurs = val;
        return this;
    }

    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdAll _minOccurs(RichIterable<? extends Long> val){return _minOccurs(val.getFirst());}

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _minOccursRemove()
    {
        // As with maxOccurs, removal leaves minOccurs at 0L.
        this._minOccurs = 0L;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAll src)
    {
        // Copies under the fixed anonymous id. Items gets a new mutable list holding the same
        // particles, so appending to the copy leaves the source's list alone, while the annotation
        // and every other field share references with src. Because of the casts, src must be this
        // concrete class or a subclass.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl) src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl) src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl) src)._elementOverride;
        this._items = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl) src)._items);
        this._maxOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl) src)._maxOccurs;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl) src)._classifierGenericType;
        this._minOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl) src)._minOccurs;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdAll";
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before descending, so if the same instance is reached again during the
        // deep walk, this check stops the repeat. Once the state is set, a later call does nothing
        // even with goDeep true, so an early shallow call means later deep calls never visit the
        // children.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                if(this._annotation() != null)
                {
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }
                // Each child particle validates itself with the same goDeep flag, so the whole
                // subtree is visited depth first.
                for(Root_meta_external_format_xml_metamodel_xsd_XsdParticle o : this._items())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
