/*
 * Holds one mutable instance of the XsdComplexType class. Each property lives in a public field,
 * and fluent setters return this so calls can be chained. Callers can read and write properties
 * directly, or reflectively by key string through getKeys and the getValueForMetaProperty methods.
 * Three properties are many-valued: final, block and attributeItems. They are stored as a
 * RichIterable, which may be whatever iterable the caller supplied, and are turned into a
 * MutableList only when edited in place. Several getters defer to _elementOverride when it is a
 * GetterOverrideExecutor. _validate checks a constraint once per instance and can then walk into
 * child values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl extends ReflectiveCoreInstance implements Root_meta_external_format_xml_metamodel_xsd_XsdComplexType
{

    /**
     * Simple type name; it equals the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "XsdComplexType";

    /**
     * Fully qualified path with :: separators, the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdComplexType";

    /**
     * Set only by the three-argument constructor or by the copy constructor; no setter in this
     * class changes it, and getClassifier returns it.
     */
    private CoreInstance classifier;
    
        
            /**
             * Nullable Boolean that stays null until set; note that _abstractRemove stores false
             * rather than null.
             */
            public Boolean _abstract;
        
            /**
             * Starts as an empty mutable list. _final(RichIterable) can replace it with any caller
             * iterable, so every in-place edit first converts it with toList.
             */
            public RichIterable _final = Lists.mutable.with();
        
            /**
             * When this holds a GetterOverrideExecutor, the getters for anyAttribute, annotation,
             * particle, ref, attributeItems, contentModel and name return the executor's result
             * instead of their own field.
             */
            public ElementOverride _elementOverride;
        
            /**
             * Managed exactly like _final: it starts as an empty mutable list, may be replaced by
             * a caller iterable, and is converted to a MutableList before any in-place edit.
             */
            public RichIterable _block = Lists.mutable.with();
        
            public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute;
        
            public GenericType _classifierGenericType;
        
            public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;
        
            public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _particle;
        
            public Root_meta_external_format_xml_metamodel_xml_QName _ref;
        
            /**
             * Many-valued like _final, but its getter, unlike that of _final, can be redirected by
             * _elementOverride.
             */
            public RichIterable _attributeItems = Lists.mutable.with();
        
            public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _contentModel;
        
            public Root_meta_external_format_xml_metamodel_xml_QName _name;
        
            /**
             * Nullable Boolean; _mixedRemove resets it to false rather than null.
             */
            public Boolean _mixed;
        
    //Constructor
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl(String id)
    {
        // Only the id reaches ReflectiveCoreInstance; with this constructor alone, classifier
        // stays null and no source information is set.
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns null for instances built with the id-only constructor.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Thirteen keys, one for each property field and in field-declaration order; classifier is
        // not among them. Ten are served by getValueForMetaPropertyToOne and three by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("abstract", "final", "elementOverride", "block", "anyAttribute", "classifierGenericType", "annotation", "particle", "ref", "attributeItems", "contentModel", "name", "mixed");
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier){
         // Delegating first lets the superclass receive the id, with a null name replaced by the
         // fixed literal; source information and classifier are set afterwards.
         this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so any getter that consults
        // _elementOverride applies here too. For example, "name" goes through _name(), which may
        // return the executor's value. The result is wrapped by ValCoreInstance.toCoreInstance.
        // Keys not listed here, including the three many-valued ones, fall through to the
        // superclass.
        switch (keyName)
        {
                    case "abstract" : return ValCoreInstance.toCoreInstance(this._abstract());
        
                    case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        
                    case "anyAttribute" : return ValCoreInstance.toCoreInstance(this._anyAttribute());
        
                    case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        
                    case "annotation" : return ValCoreInstance.toCoreInstance(this._annotation());
        
                    case "particle" : return ValCoreInstance.toCoreInstance(this._particle());
        
                    case "ref" : return ValCoreInstance.toCoreInstance(this._ref());
        
                    case "contentModel" : return ValCoreInstance.toCoreInstance(this._contentModel());
        
                    case "name" : return ValCoreInstance.toCoreInstance(this._name());
        
                    case "mixed" : return ValCoreInstance.toCoreInstance(this._mixed());
                    
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three many-valued keys are handled here, each converted with
        // ValCoreInstance.toCoreInstances. Every other key is passed to the superclass.
        switch (keyName)
        {
                    case "final" : return ValCoreInstance.toCoreInstances(this._final());
        
                    case "block" : return ValCoreInstance.toCoreInstances(this._block());
        
                    case "attributeItems" : return ValCoreInstance.toCoreInstances(this._attributeItems());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _abstract(Boolean val){
        // Stores the value as given, including null.
        this._abstract = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _abstract(RichIterable<? extends Boolean> val){
        // Uses only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty collection sets the field to null.
        return this._abstract(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _abstractRemove()
    {
        // Reset to false rather than null, so after a remove _abstract() returns false, not null.
        this._abstract = false;
        return this;
    }

    public Boolean _abstract()
    {
        // Reads the field directly; _elementOverride is never consulted for this property.
        return this._abstract;
    }

    
    /**
     * Single-value form of the update. With a null val, add=false clears the list and add=true
     * changes nothing. With a non-null val, add=true appends it and add=false replaces the list
     * with a one-element list.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _final(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._final = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or other non-mutable iterable passed to
            // _final(RichIterable). Converting it here keeps the MutableList cast on the next line
            // from failing.
            if (!(this._final instanceof MutableList))
            {
                this._final = this._final.toList();
            }
            ((MutableList)this._final).add(val);
        }
        else
        {
            this._final = (val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>with(val));

        }
        return this;
    }

    /**
     * Shared helper for replace and append. With add=false the caller's iterable itself is stored,
     * with no copy, so later changes the caller makes to it stay visible here until the first
     * in-place edit converts the field.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _final(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {

        if (add)
        {
            if (!(this._final instanceof MutableList))
            {
                this._final = this._final.toList();
            }
            ((MutableList)this._final).addAllIterable((RichIterable)val);
        }
        else
        {
            this._final =  (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _final(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Replaces the whole collection; see the add=false branch of the helper above.
        return _final(val, false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _finalAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // helper. Repeated calls with the same value add duplicates.
        return this._final(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _finalAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // This cast only adapts the wildcard type; the elements are appended unchanged.
        return this._final((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)val, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _finalRemove()
    {
        // Installs a new empty list instead of clearing the current one, so an iterable earlier
        // supplied by a caller is left untouched.
        this._final = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val, so if a value was
     * added twice, one copy remains. A value that is absent leaves the list unchanged.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _finalRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._final instanceof MutableList))
        {
            this._final = this._final.toList();
        }
        ((MutableList)this._final).remove(val);
        return this;
    }

    /**
     * Appends val just as _finalAdd does, but returns nothing and does no duplicate check.
     */
    public void _reverse_final(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._final instanceof MutableList))
        {
            this._final = this._final.toList();
        }
        ((MutableList)this._final).add(val);
    }

    /**
     * Removes one occurrence of val, converting the field to a MutableList first if needed.
     */
    public void _sever_reverse_final(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._final instanceof MutableList))
        {
            this._final = this._final.toList();
        }
        ((MutableList)this._final).remove(val);
    }


     public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _final()
     {
         // Returns the stored iterable itself, which may be the caller's own collection;
         // _elementOverride is not consulted.
         return this._final;
     }

    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _elementOverride(ElementOverride val){
        // Setting this changes how the overridable getters below resolve their values.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _elementOverride(RichIterable<? extends ElementOverride> val){
        // An empty iterable yields null through getFirst, which disables getter redirection.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _elementOverrideRemove()
    {
        // Clearing it makes every overridable getter fall back to its own field.
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Does the same as the one-value setter, but returns void.
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the field whatever val is; the argument is not compared.
        this._elementOverride = null;
    }


    public ElementOverride _elementOverride()
    {
        // Plain field read; this getter is not itself subject to redirection.
        return this._elementOverride;
    }

    
    private Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _block(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Same pattern as the _final helper: a null val with add=false empties the list,
                // and with add=true changes nothing.
                this._block = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>with();
            }
            return this;
        }
        if (add)
        {
            // Converts the field to a MutableList before appending, for the same reason as in
            // _final.
            if (!(this._block instanceof MutableList))
            {
                this._block = this._block.toList();
            }
            ((MutableList)this._block).add(val);
        }
        else
        {
            this._block = (val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>with(val));

        }
        return this;
    }

    private Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _block(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {

        // With add=false the caller's iterable is stored without copying; with add=true its
        // elements are appended to a mutable copy.
        if (add)
        {
            if (!(this._block instanceof MutableList))
            {
                this._block = this._block.toList();
            }
            ((MutableList)this._block).addAllIterable((RichIterable)val);
        }
        else
        {
            this._block =  (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _block(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _block(val, false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _blockAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Adds one value through the iterable helper; duplicates are kept.
        return this._block(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _blockAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._block((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)val, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _blockRemove()
    {
        // Fresh empty list; an iterable supplied earlier is not modified.
        this._block = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>empty();
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _blockRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Removes only the first equal element.
        if (!(this._block instanceof MutableList))
        {
            this._block = this._block.toList();
        }
        ((MutableList)this._block).remove(val);
        return this;
    }

    /**
     * Appends val with no duplicate check and returns void.
     */
    public void _reverse_block(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._block instanceof MutableList))
        {
            this._block = this._block.toList();
        }
        ((MutableList)this._block).add(val);
    }

    /**
     * Removes one occurrence of val.
     */
    public void _sever_reverse_block(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._block instanceof MutableList))
        {
            this._block = this._block.toList();
        }
        ((MutableList)this._block).remove(val);
    }


     public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _block()
     {
         // Direct field read; no redirection through _elementOverride.
         return this._block;
     }

    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute val){
        // Stores the value as given; the getter below may still report a different value.
        this._anyAttribute = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _anyAttribute(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute> val){
        // An empty iterable yields null.
        return this._anyAttribute(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _anyAttributeRemove()
    {
        // Sets the field to null; the getter can still return a non-null value through an override
        // executor.
        this._anyAttribute = null;
        return this;
    }

    public void _reverse_anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute val)
    {
        // Sets the field directly, like the setter, with no return value.
        this._anyAttribute = val;
    }

    public void _sever_reverse_anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute val)
    {
        // Clears the field whatever val is.
        this._anyAttribute = null;
    }


    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute()
    {
        // Resolves in three steps. With no override, it returns the field. If the override is not
        // a GetterOverrideExecutor, it also returns the field. Otherwise executeToOne is called
        // with this instance, the XsdComplexType path and "anyAttribute", and that result is
        // returned even if it differs from the field.
        return (this._elementOverride() == null ? this._anyAttribute : !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._anyAttribute : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::metamodel::xsd::XsdComplexType","anyAttribute"));
    }

    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _classifierGenericType(GenericType val){
        // Stored as given; its getter never consults _elementOverride.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _classifierGenericType(RichIterable<? extends GenericType> val){
        // An empty iterable yields null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _classifierGenericTypeRemove()
    {
        // Resets to null.
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Sets the field directly with no return value.
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field whatever val is.
        this._classifierGenericType = null;
    }


    public GenericType _classifierGenericType()
    {
        // Plain field read.
        return this._classifierGenericType;
    }

    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val){
        // Stored as given; the getter below may redirect.
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val){
        // An empty iterable yields null.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _annotationRemove()
    {
        // Resets the field to null; an override executor can still supply a value.
        this._annotation = null;
        return this;
    }

    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        // Sets the field directly.
        this._annotation = val;
    }

    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        // Clears the field whatever val is.
        this._annotation = null;
    }


    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
        // Same three-step resolution as _anyAttribute. Here, though, the executor receives the
        // XsdAnnotated path rather than the XsdComplexType path.
        return (this._elementOverride() == null ? this._annotation : !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._annotation : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated","annotation"));
    }

    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val){
        // Stored as given; the getter below may redirect.
        this._particle = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _particle(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val){
        // An empty iterable yields null.
        return this._particle(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _particleRemove()
    {
        // Resets the field to null.
        this._particle = null;
        return this;
    }

    public void _reverse_particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        // Sets the field directly.
        this._particle = val;
    }

    public void _sever_reverse_particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        // Clears the field whatever val is.
        this._particle = null;
    }


    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _particle()
    {
        // Redirects to executeToOne with the XsdComplexType path and "particle" only when
        // _elementOverride is a GetterOverrideExecutor.
        return (this._elementOverride() == null ? this._particle : !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._particle : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::metamodel::xsd::XsdComplexType","particle"));
    }

    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _ref(Root_meta_external_format_xml_metamodel_xml_QName val){
        // Stored as given; the getter below may redirect.
        this._ref = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val){
        // An empty iterable yields null.
        return this._ref(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _refRemove()
    {
        // Resets the field to null.
        this._ref = null;
        return this;
    }

    public void _reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        // Sets the field directly.
        this._ref = val;
    }

    public void _sever_reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        // Clears the field whatever val is.
        this._ref = null;
    }


    public Root_meta_external_format_xml_metamodel_xml_QName _ref()
    {
        // Same three-step resolution, but the executor receives the XsdNamed path with "ref", as
        // _name() also does.
        return (this._elementOverride() == null ? this._ref : !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._ref : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::metamodel::xsd::XsdNamed","ref"));
    }

    
    /**
     * Single-value form of the update for attributeItems; it follows the same null and add rules
     * as the _final helper.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItems(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._attributeItems = Lists.mutable.<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>with();
            }
            return this;
        }
        if (add)
        {
            // Converts the field before casting so that appending to a caller-supplied immutable
            // iterable works.
            if (!(this._attributeItems instanceof MutableList))
            {
                this._attributeItems = this._attributeItems.toList();
            }
            ((MutableList)this._attributeItems).add(val);
        }
        else
        {
            this._attributeItems = (val == null ? Lists.mutable.<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>empty() : Lists.mutable.<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>with(val));

        }
        return this;
    }

    private Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItems(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val, boolean add)
    {

        // With add=false the caller's iterable is stored as is; with add=true it is appended to a
        // mutable copy of the current contents.
        if (add)
        {
            if (!(this._attributeItems instanceof MutableList))
            {
                this._attributeItems = this._attributeItems.toList();
            }
            ((MutableList)this._attributeItems).addAllIterable((RichIterable)val);
        }
        else
        {
            this._attributeItems =  (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItems(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val)
    {
        // Replaces the whole collection without copying the argument.
        return _attributeItems(val, false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
    {
        // One-element append through the iterable helper; duplicates are allowed.
        return this._attributeItems(Lists.immutable.<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val)
    {
        // Appends every element of val in iteration order.
        return this._attributeItems((RichIterable<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>)val, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItemsRemove()
    {
        // Installs a fresh empty list instead of clearing the existing one.
        this._attributeItems = Lists.mutable.<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>empty();
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
    {
        // Conversion is needed before remove, for the same reason as for add.
        if (!(this._attributeItems instanceof MutableList))
        {
            this._attributeItems = this._attributeItems.toList();
        }
        ((MutableList)this._attributeItems).remove(val);
        return this;
    }

    public void _reverse_attributeItems(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
    {
        // Appends val with no duplicate check and returns void.
        if (!(this._attributeItems instanceof MutableList))
        {
            this._attributeItems = this._attributeItems.toList();
        }
        ((MutableList)this._attributeItems).add(val);
    }

    public void _sever_reverse_attributeItems(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
    {
        // Removes the first element equal to val, if present.
        if (!(this._attributeItems instanceof MutableList))
        {
            this._attributeItems = this._attributeItems.toList();
        }
        ((MutableList)this._attributeItems).remove(val);
    }


     public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> _attributeItems()
     {
         // Unlike _final() and _block(), this many-valued getter can be redirected: when
         // _elementOverride is a GetterOverrideExecutor, executeToMany supplies the collection in
         // place of the field.
         return (this._elementOverride() == null ? this._attributeItems : !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._attributeItems : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::format::xml::metamodel::xsd::XsdComplexType","attributeItems"));
     }

    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _contentModel(Root_meta_external_format_xml_metamodel_xsd_XsdContentModel val){
        // Stored as given; the getter below may redirect.
        this._contentModel = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _contentModel(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdContentModel> val){
        // An empty iterable yields null.
        return this._contentModel(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _contentModelRemove()
    {
        // Resets the field to null.
        this._contentModel = null;
        return this;
    }

    public void _reverse_contentModel(Root_meta_external_format_xml_metamodel_xsd_XsdContentModel val)
    {
        // Sets the field directly.
        this._contentModel = val;
    }

    public void _sever_reverse_contentModel(Root_meta_external_format_xml_metamodel_xsd_XsdContentModel val)
    {
        // Clears the field whatever val is.
        this._contentModel = null;
    }


    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _contentModel()
    {
        // Redirects to executeToOne with the XsdComplexType path and "contentModel" only when
        // _elementOverride is a GetterOverrideExecutor.
        return (this._elementOverride() == null ? this._contentModel : !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._contentModel : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::metamodel::xsd::XsdComplexType","contentModel"));
    }

    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _name(Root_meta_external_format_xml_metamodel_xml_QName val){
        // Stored as given; the getter below may redirect.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val){
        // An empty iterable yields null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _nameRemove()
    {
        // Resets the field to null.
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        // Sets the field directly.
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        // Clears the field whatever val is.
        this._name = null;
    }


    public Root_meta_external_format_xml_metamodel_xml_QName _name()
    {
        // Same three-step resolution; the executor receives the XsdNamed path and "name".
        return (this._elementOverride() == null ? this._name : !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._name : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::metamodel::xsd::XsdNamed","name"));
    }

    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _mixed(Boolean val){
        // Stores the value as given, including null.
        this._mixed = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _mixed(RichIterable<? extends Boolean> val){
        // Uses only the first element; an empty iterable yields null.
        return this._mixed(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _mixedRemove()
    {
        // Reset to false rather than null, matching _abstractRemove.
        this._mixed = false;
        return this;
    }

    public Boolean _mixed()
    {
        // Direct field read with no redirection.
        return this._mixed;
    }

    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType copy()
    {
         // The copy gets the fixed literal id rather than this instance's id.
         return new Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl(this);
    }

    /**
     * Shallow copy. The classifier and all single-valued properties are shared by reference. The
     * three many-valued properties get new mutable lists holding the same elements, so adding to
     * or removing from the copy does not affect src. Fields are read directly, so override
     * executors are bypassed, and no source information is set here. src must be this
     * implementation class, because of the casts.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType src)
    {
        this("Anonymous_NoCounter");
        classifier =  ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl) src).classifier;
        this._abstract = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl) src)._abstract;
        // Lists.mutable.ofAll also turns a caller-supplied immutable iterable into a mutable list.
        this._final = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl) src)._final);
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl) src)._elementOverride;
        this._block = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl) src)._block);
        this._anyAttribute = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl) src)._anyAttribute;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl) src)._classifierGenericType;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl) src)._annotation;
        this._particle = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl) src)._particle;
        this._ref = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl) src)._ref;
        this._attributeItems = Lists.mutable.<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl) src)._attributeItems);
        this._contentModel = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl) src)._contentModel;
        this._name = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl) src)._name;
        this._mixed = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl) src)._mixed;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the same path as tempFullTypeId.
        return "Root::meta::external::format::xml::metamodel::xsd::XsdComplexType";
    }
/**
 * Runs the constraint check at most once per instance, because the CONSTRAINTS_VALIDATED compile
 * state marks completion. When goDeep is true it also validates the reachable child values. It
 * returns this, whether or not any work was done.
 */
@Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
              // Looks up a function by key in the shared __functions map, runs it with this
              // instance as the only argument, and casts the result to boolean. A false result
              // raises PureExecutionException carrying the caller's sourceInformation, with a
              // message that names the constraint.
              if (!(boolean) core_external_format_xml_metamodel_metamodel.__functions.get("meta_external_format_xml_metamodel_xsd_XsdNamed$2").execute(Lists.mutable.<Object>with(this), es))
              {
                  throw new PureExecutionException(sourceInformation, "Constraint :[nameAndRefExclusive] violated in the Class XsdNamed");
              }
            // The flag is set only after the check passes, so a failed check is retried on the
            // next call. Because the flag is set before recursing, any cycle that leads back to
            // this instance stops at the guard instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so values from an override executor are
                // the ones validated. Null single values are skipped.
                if (this._anyAttribute() != null){
                    this._anyAttribute()._validate(goDeep,sourceInformation,es);
                }
                if (this._annotation() != null){
                    this._annotation()._validate(goDeep,sourceInformation,es);
                }
                if (this._particle() != null){
                    this._particle()._validate(goDeep,sourceInformation,es);
                }
                if (this._ref() != null){
                    this._ref()._validate(goDeep,sourceInformation,es);
                }
                // Validates every attribute item in turn. The final, block, classifierGenericType
                // and elementOverride properties are not walked.
                for (Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem o : this._attributeItems()){
                    o._validate(goDeep,sourceInformation,es);
                }
                if (this._contentModel() != null){
                    this._contentModel()._validate(goDeep,sourceInformation,es);
                }
                if (this._name() != null){
                    this._name()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        // Returned unchanged, whether validation ran just now or had already been done.
        return this;
    }
}
