/*
 * Holds one ClassMapping protocol object in memory as a set of public fields, with chained setters
 * that each return this so calls can be strung together. Callers that only know property names go
 * through getKeys and getValueForMetaPropertyToOne, which map each name to its getter and wrap the
 * result as a CoreInstance, passing any other name to the superclass. The sourceInformation and
 * mappingClass getters first check the element override field inherited from the superclass, and a
 * GetterOverrideExecutor set there supplies their value in place of the stored field. copy
 * duplicates the field references into a fresh instance, and _validate walks into child objects
 * once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping
{
    /**
     * Short type name, the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ClassMapping";
    /**
     * Metamodel type of this instance, returned by getClassifier; only the three-argument
     * constructor and the copy constructor set it, so it stays null after the one-argument
     * constructor alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The nine property names this class answers for by name, each matched by a case in
        // getValueForMetaPropertyToOne; a new immutable list is built on each call, so callers
        // cannot change it.
        return Lists.immutable.with("id","_type", "sourceInformation", "elementOverride", "mappingClass", "root", "class", "extendsClassMappingId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor gives its result.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Takes an M4 SourceInformation, a different type from the Pure-level _sourceInformation
        // property declared below.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the property's own getter rather than reading the field, so
        // sourceInformation and mappingClass honour an element override here too; for example, the
        // key "root" returns the boolean from _root() wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not listed above, including any misspelled ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // None of this class's own properties is to-many, so the switch has no cases and every
        // name goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _id(String val)
    {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which leaves
        // id cleared just as _idRemove would.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _idRemove()
    {
        _id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return _id;
    }


    /**
     * Public, so the copy constructor reads and writes it directly without going through the
     * setters.
     */
    public String _id;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the _id iterable setter.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }


    public String __type;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    /**
     * Unlike the chained setter, this sets the property and returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
    }

    /**
     * The argument is not checked: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the inherited element override is a GetterOverrideExecutor, its executeToOne result
        // for the property "sourceInformation" of this full type path is returned and the stored
        // field is ignored; with no override, or an override of another kind, the field is
        // returned as is.
        return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ClassMapping", "sourceInformation") : _sourceInformation;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val)
    {
        // The _elementOverride field is declared in the superclass; setting an executor here
        // switches the sourceInformation and mappingClass getters over to it, while id, _type,
        // root, class and extendsClassMappingId keep reading their fields directly.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val)
    {
        _mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> val)
    {
        return _mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        _mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val)
    {
        _mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val)
    {
        _mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _mappingClass()
    {
        // Same override check as _sourceInformation(), with "mappingClass" as the property name
        // passed to executeToOne.
        return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ClassMapping", "mappingClass") : _mappingClass;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _mappingClass;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _root(boolean val)
    {
        _root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // root is a primitive boolean, so val must hold at least one element: getFirst on an empty
        // iterable yields null, and unboxing null throws NullPointerException.
        return _root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        // Cleared to false because a primitive cannot hold null, so after removal an unset root
        // reads the same as an explicit false.
        _root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return _root;
    }


    public boolean _root;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _class(String val)
    {
        _class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _classRemove()
    {
        _class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return _class;
    }


    public String _class;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val)
    {
        _extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return _extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        _extendsClassMappingId = null;
        return this;
    }

    @Override
    public String _extendsClassMappingId()
    {
        return _extendsClassMappingId;
    }


    public String _extendsClassMappingId;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val)
    {
    // _classifierGenericType is a field declared in the superclass, written directly here and by
    // the copy constructor.
    _classifierGenericType = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
     return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
    _classifierGenericType = null;
    return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping copy()
    {
        // Builds the new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping src)
    {
       // The copy always gets the fixed name rather than the name of src.
       this("Anonymous_NoCounter");
       // src must be this implementation class, or the cast throws ClassCastException; each line
       // copies a reference, so the copy and src share the same child objects, while root is
       // copied by value.
       classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl) src)._sourceInformation;
        // The raw override is copied, so an executor set on src also drives the copy's
        // sourceInformation and mappingClass getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl) src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the type name passed to executeToOne by the
        // overridable getters.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
      // The flag is added before descending, so a second call, or a cycle of references that leads
      // back here, returns at once instead of recursing again.
      if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        { 
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // Only sourceInformation and mappingClass are descended into; both are read through their
         // getters, so when an override is set it is the override's result that gets validated.
         if (goDeep)
           {
            if (this._sourceInformation() != null)
              {
               this._sourceInformation()._validate(goDeep, sourceInformation, es);
              }
            if (this._mappingClass() != null)
              {
               this._mappingClass()._validate(goDeep, sourceInformation, es);
              }
           } 
         } 
       // Returns this whether or not validation ran, so the call can be chained.
       return this; 
     }

}
