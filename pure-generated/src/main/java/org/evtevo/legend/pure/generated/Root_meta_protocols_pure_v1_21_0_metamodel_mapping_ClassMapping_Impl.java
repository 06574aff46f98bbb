/*
 * Holds one class-mapping record as plain fields and exposes it two ways: through typed fluent
 * accessors and through a string-keyed reflective lookup. Setters store a value and return the
 * same instance for chaining. The collection overloads keep only the first element, and the Remove
 * methods reset a field to null or false. getKeys and getValueForMetaPropertyToOne share the same
 * nine property names, so adding a property means updating both. The sourceInformation and
 * mappingClass getters consult the element override first, and that routed value is what the
 * reflective lookup and deep validation see.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping
{
    /**
     * Simple type name, while tempFullTypeId repeats the same full path string that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "ClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ClassMapping";

    /**
     * Set only by the three-argument and copy constructors; after the single-name constructor it
     * stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Public mutable fields hold each property directly and are written by the setters, the Remove
     * methods and the copy constructor; only reads of sourceInformation and mappingClass can be
     * redirected by the element override.
     */
    public String _id;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * Primitive, so it starts as false and _rootRemove resets it to false rather than to null.
     */
    public boolean _root;
    public String _class;
    public String _extendsClassMappingId;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl(String name)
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
        // Fixed order of reflective property names; each entry needs a matching case in
        // getValueForMetaPropertyToOne, where the key _type reads the __type property.
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "root", "class", "extendsClassMappingId", "classifierGenericType");
    }

    /**
     * A null name is replaced by a fixed placeholder before delegating, then source information is
     * set and the classifier stored.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, for example key
        // root wraps the primitive boolean from _root(); keys without a case fall through to the
        // superclass lookup.
        switch (key)
        {
            case "id" :
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation" :
            {
                // Goes through _sourceInformation(), so an element override that is a
                // GetterOverrideExecutor supplies the value here instead of the stored field.
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass" :
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root" :
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "class" :
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "extendsClassMappingId" :
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so every key is delegated to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _id(String _id)
    {
        this._id = _id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> _id)
    {
        // Keeps only the first element of the collection and ignores any others.
        return this._id(_id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping __typeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so it cannot be chained like the fluent
     * setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this object, the full type path and the property name, cast to
        // SourceInformation; with any other override, or none, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ClassMapping", "sourceInformation"))) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _mappingClass)
    {
        this._mappingClass = _mappingClass;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass> _mappingClass)
    {
        return this._mappingClass(_mappingClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass value)
    {
        this._mappingClass = value;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass value)
    {
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _mappingClass()
    {
        // Same routing as _sourceInformation(): a GetterOverrideExecutor override answers for
        // mappingClass, otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ClassMapping", "mappingClass"))) : this._mappingClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _root(boolean _root)
    {
        this._root = _root;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> _root)
    {
        // Unboxes the first element, so a null first element throws NullPointerException.
        return this._root(_root.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _class(String _class)
    {
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> _class)
    {
        return this._class(_class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String _extendsClassMappingId)
    {
        this._extendsClassMappingId = _extendsClassMappingId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> _extendsClassMappingId)
    {
        return this._extendsClassMappingId(_extendsClassMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val)
    {
        // The field is not declared in this class and comes from the superclass; this setter
        // writes it and returns this instance for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // COPY

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping copy()
    {
        // Delegates to the copy constructor, so the duplicate shares every referenced object with
        // this one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl(this);
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping src)
    {
        // The copy gets the placeholder name, not the source's name; src must be this
        // implementation class because every field is read through a cast, and any other
        // implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl) src).__type;
        // Copies the raw stored field, not what an override would return; since the override is
        // copied too, the copy's getters resolve the same way.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl) src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ClassMapping";
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport executionSupport)
    {
        // The state flag is added before descending, so any later call, including one reached
        // again through a cyclic reference during deep validation, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deep validation recurses, into sourceInformation and mappingClass as read
            // through their override-aware getters; parentSource is passed on unchanged and the
            // string and boolean fields are not checked here.
            if(deep){
                {
                    if(this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(deep, parentSource, executionSupport);
                    }
                }
                {
                    if(this._mappingClass() != null)
                    {
                        this._mappingClass()._validate(deep, parentSource, executionSupport);
                    }
                }
            }
        }
        return this;
    }
}
