/*
 * Holds one class-mapping record of the protocol metamodel as a mutable object, with fluent
 * setters, removers and getters for each property, and also exposes the same properties by string
 * key to generic metamodel code. getKeys lists the property names, getValueForMetaPropertyToOne
 * routes each name to its public getter and wraps the result with ValCoreInstance.toCoreInstance,
 * and unknown keys fall through to the superclass. The sourceInformation and mappingClass getters
 * defer to the element override when it is a GetterOverrideExecutor, so key lookups, copies made
 * through getters and validation all see overridden values. copy duplicates the fields by
 * reference, and _validate recurses into the two object-valued children behind a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping
{
    public static final java.lang.String tempTypeName = "ClassMapping";
    /**
     * Holds the same qualified path that getFullSystemPath and both override lookups spell out as
     * literals; none of those methods read this field, so changing one does not change the others.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ClassMapping";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Public fields written directly by the setters, removers and copy constructor; the
     * sourceInformation and mappingClass getters may ignore their fields when an element override
     * is present.
     */
    public java.lang.String _id;
    public java.lang.String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * Primitive, so a removed root reads back as false and cannot be told apart from one
     * explicitly set to false.
     */
    public boolean _root;
    public java.lang.String _class;
    public java.lang.String _extendsClassMappingId;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl(java.lang.String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Each of the nine keys here has a matching case in getValueForMetaPropertyToOne;
     * elementOverride and classifierGenericType refer to fields declared outside this class, and
     * the key "_type" maps to the double-underscore accessor.
     */
    @Override public RichIterable<String> getKeys() {
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "root", "class", "extendsClassMappingId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before chaining, so the name passed up is
        // never null; source information is applied only after that construction finishes.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every case reads through the public getter rather than the field, so for example
        // "mappingClass" returns the override's result instead of _mappingClass when a
        // GetterOverrideExecutor is installed.
        switch(key)
        {
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so every key, including any listed in getKeys,
        // is answered by the superclass.
        switch(key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _id(String id)
    {
        this._id = id;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> id)
    {
        // Only the first element is kept and the rest are ignored; an empty collection makes
        // getFirst return null, which clears the field.
        return this._id(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public java.lang.String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> _type)
    {
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter; it is the hook for the
     * opposite side of a two-way link.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation reverse)
    {
        this._sourceInformation = reverse;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever it holds.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation reverse)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // instance, the full type path and "sourceInformation" is cast and returned, and the
        // stored field is not consulted at all.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) { return ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ClassMapping", "sourceInformation")); }
        return this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass mappingClass)
    {
        this._mappingClass = mappingClass;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> mappingClass)
    {
        return this._mappingClass(mappingClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass reverse)
    {
        this._mappingClass = reverse;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass reverse)
    {
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _mappingClass()
    {
        // Same override rule as _sourceInformation, keyed by "mappingClass"; a value stored with
        // _mappingClass is hidden while such an override is set.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) { return ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ClassMapping", "mappingClass")); }
        return this._mappingClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _root(boolean root)
    {
        this._root = root;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> root)
    {
        // An empty collection makes getFirst return null, and unboxing that into the boolean
        // parameter throws a NullPointerException rather than clearing the flag.
        return this._root(root.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        // False doubles as the absent value because the field cannot hold null.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _class(String _class)
    {
        this._class = _class;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> _class)
    {
        return this._class(_class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public java.lang.String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String extendsClassMappingId)
    {
        this._extendsClassMappingId = extendsClassMappingId;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> extendsClassMappingId)
    {
        return this._extendsClassMappingId(extendsClassMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public java.lang.String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping copy()
    {
        // Delegates to the copy constructor, so the result is always a new instance of this class
        // named "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    /**
     * Casts src to this implementation, so passing any other implementation of the interface
     * throws ClassCastException. Fields are copied as references, so the copy shares its
     * sourceInformation, mappingClass, override and generic type objects with src, and the core
     * source information and name are not carried over.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl)src).classifier;
            this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl)src)._id;
            this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl)src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl)src)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl)src)._elementOverride;
            this._mappingClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl)src)._mappingClass;
            this._root = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl)src)._root;
            this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl)src)._class;
            this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl)src)._extendsClassMappingId;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ClassMapping"; }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so a chain of children that leads back to this
        // instance stops at it instead of looping; any later call returns at once, whatever deep
        // is.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // Children are reached through the getters, so with an override installed the
            // validated objects are the overridden ones, not the stored fields.
            if (deep)
            {    if (_sourceInformation() != null) {
                _sourceInformation()._validate(deep, sourceInformation, es);
            }
                if (_mappingClass() != null) {
                _mappingClass()._validate(deep, sourceInformation, es);
            }
            }
        }
        return this;
    }
}
