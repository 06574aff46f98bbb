/*
 * Represents a complex type reference as a mutable object whose properties can be reached both
 * through typed, chainable setters and getters and through string keys. getKeys names six
 * properties, and getValueForMetaPropertyToOne maps each of those keys to the matching getter,
 * wrapping the value with ValCoreInstance; any other key goes on to the superclass. The two fields
 * declared here, _binding and _type, sit beside __type, _elementOverride, _list and
 * _classifierGenericType, which are inherited from the TypeReference implementation. copy builds a
 * new instance through the copy constructor, which reads fields straight from the original and so
 * needs it to be this same implementation class.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference
{
    /**
     * Short type name held as a constant; the full package path is kept in tempFullTypeId and
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ComplexTypeReference";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ComplexTypeReference";
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference_Impl(String id)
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
        // The six keys are exactly the cases handled in getValueForMetaPropertyToOne. Key "_type"
        // reads the inherited __type field, while key "type" reads the _type field declared in
        // this class, so the two keys return different values.
        return Lists.immutable.with("_type", "elementOverride", "binding", "list", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so this
        // path never passes a null id on.
        this(((__name__ == null) ? "Anonymous_NoCounter" : __name__));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance; for example,
        // key "list" reads the boolean from _list() and returns it wrapped. A key outside these
        // six falls through to the superclass lookup.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so the empty switch passes every key to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept and any others are dropped; getFirst gives null for an
        // empty iterable, so an empty argument leaves __type null, as __typeRemove does.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _binding(String value)
    {
        this._binding = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> value)
    {
        return this._binding(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override
    public String _binding()
    {
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _list(boolean value)
    {
        this._list = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> value)
    {
        // The first Boolean is unboxed into the primitive field, so an empty iterable (whose
        // getFirst is null) or a null element throws NullPointerException instead of clearing the
        // flag.
        return this._list(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _listRemove()
    {
        // The field is a primitive boolean and cannot hold null, so removing it resets it to
        // false.
        this._list = false ;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference copy()
    {
        // The copy shares the same ElementOverride and GenericType objects with this instance,
        // because the copy constructor assigns references rather than duplicating them.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference original)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" instead of the original's id, and
        // this constructor sets no source information itself.
        this(("Anonymous_NoCounter"));
        // Each cast to this implementation class throws ClassCastException if original is any
        // other implementation of the interface, since the fields are read directly rather than
        // through getters.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference_Impl) original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference_Impl) original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference_Impl) original)._elementOverride;
        this._binding = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference_Impl) original)._binding;
        this._list = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference_Impl) original)._list;
        this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference_Impl) original)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ComplexTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean isRecursive, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // The state is added only on the first call. No constraint is checked here, so the method
        // just records CONSTRAINTS_VALIDATED and returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Fields specific to this class; the float reference has neither. They are read by _binding()
     * and _type() and by the "binding" and "type" keys, and their remove methods set them back to
     * null.
     */
    public String _binding ;
    public String _type ;
}
