/*
 * Holds one relational element: a _type string plus the element override and classifier generic
 * type, which it keeps in inherited fields. Each setter stores a value and returns this so calls
 * can chain; the iterable setters keep only the first element, and the Remove methods set the
 * field to null. getKeys names the properties, and getValueForMetaPropertyToOne maps each of those
 * names to its getter's value as a CoreInstance, so callers can read a property by its name. copy
 * and the copy constructor build a shallow duplicate, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement
{
        /**
         * The short type name, without the package path. The subclass declares its own static
         * constant with this name, which hides this one rather than overriding it.
         */
        public static final String tempTypeName = "RelationalElement";
        /**
         * Returned by getFullSystemPath. Because it is private, the subclass holds its own
         * separate constant and must override getFullSystemPath to return it.
         */
        private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::RelationalElement";

    /**
     * Set only by the three-argument constructor and copied by the copy constructor. After the
     * one-argument constructor it stays null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public, so the copy constructors here and in the subclass read it straight from the cast
     * source. The property key is _type, which is why its accessors carry a double underscore.
     */
    public java.lang.String __type;

        /**
         * The three-argument constructor and the copy constructor both route through this one.
         */
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl(String name)
        {
            super(name);
        }

        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
        {
                return this.classifier;
        }

        @Override
        public org.eclipse.collections.api.RichIterable<String> getKeys()
        {
                // Fixed order of property names. Each name is a case in
                // getValueForMetaPropertyToOne, so the two must change together.
                return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","classifierGenericType");
        }

        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
        {
                // A null name becomes the Anonymous_NoCounter placeholder, the same name the copy
                // constructor gives.
                this(name == null ? "Anonymous_NoCounter" : name);
                this.setSourceInformation(sourceInformation);
                this.classifier = classifier;
        }

        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            // Each case converts its getter's result with ValCoreInstance.toCoreInstance. Any name
            // outside these three cases falls through the switch to the superclass lookup.
            switch (keyName)
            {
                case "_type":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
                }
                case "elementOverride":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "classifierGenericType":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }

        @Override
        public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            // No property here holds many values, so the switch has no cases and the superclass
            // handles every name.
            switch (keyName)
            {
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement __type( java.lang.String val)
    {
        this.__type = val;
        return this;
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement __type( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept, and it goes through __type(String). A two-element
        // iterable stores the first and drops the second, and a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement __typeRemove()
    {
        // After this, __type() and the _type key report null.
        this.__type = null;
        return this;
    }

        @Override
        public java.lang.String __type()
    {
                return this.__type;
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Assigns a field inherited from the superclass; this class only narrows the return type.
        this._elementOverride = val;
        return this;
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _elementOverride( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Forwards the first element to the single-value setter, like the other iterable setters.
        return this._elementOverride(val.getFirst());
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _classifierGenericType( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement copy()
        {
            // The copy is shallow: it shares the same elementOverride and classifierGenericType
            // objects with this instance.
            return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl(this);
        }


        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement src)
        {
            // The copy gets the placeholder name, not the source's name.
            this("Anonymous_NoCounter");
            // The casts require src to be this class or a subclass; any other implementation of
            // the interface throws ClassCastException here.
            this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl)src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl)src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl)src)._classifierGenericType;
        }

        @Override
        public String getFullSystemPath()
        {
                // The full Pure path with :: separators, rather than the short tempTypeName.
                return Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl.tempFullTypeId;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
    
       // The first call records CONSTRAINTS_VALIDATED. Later calls find that state already set and
       // just return this.
       if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
                 {
       this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                 }return this;
        }
}
