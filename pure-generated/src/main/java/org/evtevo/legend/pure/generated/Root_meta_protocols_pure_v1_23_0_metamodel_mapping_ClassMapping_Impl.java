/*
 * Holds one class-mapping record as a compiled metamodel instance, with its own fields plus the
 * element override and classifier generic type it inherits. Callers fill it through fluent setters
 * that return the same object, and read it either through typed getters or by property name via
 * getKeys and getValueForMetaPropertyToOne. The getters for sourceInformation and mappingClass
 * first check the element override, and when it is a GetterOverrideExecutor they return what
 * executeToOne produces instead of the stored field. copy goes through the copying constructor,
 * and _validate marks the instance once and, when deep, recurses into its two object-valued
 * properties.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping
{
    public static final String tempTypeName = "ClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ClassMapping";

    /**
     * Only the three-argument constructor sets this, and the copying constructor carries it over;
     * an instance made with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _id;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * Because this is a primitive it starts as false and _rootRemove resets it to false, so a
     * removed value cannot be told apart from an explicit false.
     */
    public boolean _root;
    public String _class;
    public String _extendsClassMappingId;

    /**
     * Every other constructor chains here, passing the name straight to the superclass.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl(String name)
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
        // The keys follow the same order as the cases in getValueForMetaPropertyToOne;
        // elementOverride and classifierGenericType name fields inherited from the superclass
        // chain rather than declared here.
        return Lists.immutable.with(
                "id", 
                "_type", 
                "sourceInformation", 
                "elementOverride", 
                "mappingClass", 
                "root", 
                "class", 
                "extendsClassMappingId", 
                "classifierGenericType"
        );
    }


    /**
     * A null id becomes "Anonymous_NoCounter" before the superclass sees it, and the source
     * information is set only after that chained constructor returns.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl(String id,SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter rather than reading the field, so a lookup of
        // sourceInformation or mappingClass honours the element override; root is boxed before
        // wrapping. A key matched by no case falls through to the superclass.
        switch (key)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Every property of this type is to-one, so no case is listed and every key goes to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Only the first element is kept; any further ones are dropped, and an empty iterable makes
     * getFirst return null, which then clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return _id;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {

        // With no override, or an override that is not a GetterOverrideExecutor, the stored field
        // is returned; with an executor, the stored field is ignored, so a value written through
        // the setter is not seen here while the executor is in place.
        if (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            // The owner's full path and the property name tell the executor which getter to run,
            // and its result is cast to the property type.
            return (Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ClassMapping","sourceInformation");
        }
        return _sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _mappingClass()
    {

        // Same override rule as _sourceInformation: an executor supplies the value and the stored
        // _mappingClass is bypassed.
        if (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ClassMapping","mappingClass");
        }
        return _mappingClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that with booleanValue throws
        // a NullPointerException.
        return this._root(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return _root;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val)
    {
        // Keeps only the first string, as the other iterable setters do.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return _class;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public String _extendsClassMappingId()
    {
        return _extendsClassMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly; there is no override check on this property in this
        // class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping copy()
    {
        // The new instance shares every referenced object with this one, as the copying
        // constructor below shows.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl(this);
    }


    /**
     * The source is cast to this implementation class, so a source of any other implementation
     * throws ClassCastException. Fields are assigned by reference, giving a shallow copy, and the
     * name is always "Anonymous_NoCounter"; setSourceInformation is not called here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl)src)._sourceInformation;
        // Copying the override reference means the copy's getters delegate to the same executor as
        // the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId, written out as a literal.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ClassMapping";
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport executionSupport)
    {
        // The state is added before any recursion, so a cycle of references back to this instance
        // stops here, and any later call returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Validation goes through the getters, so with an executor override the overridden
                // values are validated, and each getter runs twice, once for the null check and
                // once for the call.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSource, executionSupport);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, parentSource, executionSupport);
                }

            }

        }
        return this;
    }

}
