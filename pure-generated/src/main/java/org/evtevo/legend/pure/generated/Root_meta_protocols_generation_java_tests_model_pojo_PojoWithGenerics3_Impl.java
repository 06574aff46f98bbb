/*
 * Implements PojoWithGenerics3 as a mutable object holding five properties, reachable both through
 * typed fluent setters and through key-based lookup for generic metamodel code. getKeys names the
 * properties. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany wrap the matching
 * getter result with ValCoreInstance and pass any other key to the superclass. The collections t2
 * and v may hold whatever iterable a caller supplied, so each in-place add or remove first swaps a
 * non-MutableList for a mutable copy. copy() goes through a constructor that duplicates those two
 * lists but shares the single-valued references with the source.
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

public class Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3_Impl extends Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2_Impl<String> implements Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3
{
    /**
     * This is the short type name; the fully qualified path is kept in tempFullTypeId and returned
     * by getFullSystemPath.
     */
    public static final java.lang.String tempTypeName = "PojoWithGenerics3";

        private static final java.lang.String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::pojo::PojoWithGenerics3";
        /**
         * Only the three-argument constructor and the copy constructor set this field, so an
         * instance built with the name-only constructor reports a null classifier.
         */
        private CoreInstance classifier;

        public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3_Impl(String name)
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
            // Of these five keys, t2 and v are answered by the to-many lookup and the other three
            // by the to-one lookup.
            return Lists.immutable.with("t2", "v", "elementOverride", "t", "classifierGenericType");
        }

        public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name becomes the fixed placeholder before delegation, so this path never
            // hands the superclass a null name.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String key)
        {
            // Only single-valued properties are answered here; a collection key such as "t2" falls
            // through to the superclass lookup.
            switch (key)
            {
            case "elementOverride":
                
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                
            
            case "t":
                
                    return ValCoreInstance.toCoreInstance(this._t());
                
            
            case "classifierGenericType":
                
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                
            
                

                // Keys not listed above are resolved by the parent implementation, whatever they
                // are.
                default:
                    return super.getValueForMetaPropertyToOne(key);
            }
        }

        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
        {
            // Only the two collection properties are answered here; each getter result is
            // converted element by element into CoreInstances.
            switch (key)
            {
            case "t2":

                    return ValCoreInstance.toCoreInstances(this._t2());


            case "v":

                    return ValCoreInstance.toCoreInstances(this._v());


                default:
                    return super.getValueForMetaPropertyToMany(key);
            }
        }
        // t2


        private Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _t2(java.lang.String val, boolean add)
        {
            // In add mode this appends val to the current list. In replace mode it swaps in a new
            // list, and a null val gives an empty list rather than a list holding null.
            if (add)
            {
                // The stored iterable may be immutable, for example one installed by the replacing
                // setter. It is replaced by a mutable copy before the first in-place change, and
                // later adds reuse that copy.
                if(!(_t2 instanceof MutableList)){
                   _t2 = _t2.toList();;
                }
                ((MutableList)_t2).add(val);
            }
            else
            {
                this._t2= val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

            return this;
        }

        private Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _t2(RichIterable<? extends java.lang.String> val, boolean add)
        {
            if (add)
            {
                // Example: _t2 holds immutable [a]. Calling _t2AddAll([b, c]) finds no MutableList
                // here, toList yields a mutable [a], and addAllIterable then makes it [a, b, c].
                if(!(_t2 instanceof MutableList)){
                   _t2 = _t2.toList();;
                }
                ((MutableList)_t2).addAllIterable(val);
            }
            else
            {
                // Replace mode stores the caller's iterable itself, not a copy. If that iterable
                // is a MutableList, later add or remove calls change the same object the caller
                // still holds.
                this._t2= (RichIterable<java.lang.String>) val;
            }

            return this;
        }


        @Override
        public   Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _t2(RichIterable<? extends java.lang.String> val)
        {
            return _t2(val, false);
        }

        @Override
        public   Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _t2Add(java.lang.String val)
        {
            // The single value is wrapped in a one-element immutable list and sent down the
            // iterable add path, so it goes through the same mutable conversion.
            return _t2(Lists.immutable.with(val), true);
        }

        @Override
        public   Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _t2AddAll(RichIterable<? extends java.lang.String> val)
        {
            return _t2(val, true);
        }

        @Override
        public   Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _t2Remove()
        {
            // Clearing installs a fresh empty mutable list rather than null, so the getter and the
            // to-many lookup still return an empty collection.
            this._t2= Lists.mutable.empty();
            return this;
        }

        @Override
        public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _t2Remove(java.lang.String val)
        {
            // This uses the same conversion as the add path. remove then drops the first element
            // equal to val and leaves the list unchanged when val is absent.
            if(!(_t2 instanceof MutableList)){
                _t2 = _t2.toList();;
            }
            ((MutableList)_t2).remove(val);
            return this;
        }





        // v


        private Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _v(java.lang.String val, boolean add)
        {
            // v follows the same rules as t2: a null val in replace mode gives an empty list, and
            // add mode first turns a non-mutable store into a mutable copy.
            if (add)
            {
                if(!(_v instanceof MutableList)){
                   _v = _v.toList();;
                }
                ((MutableList)_v).add(val);
            }
            else
            {
                this._v= val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

            return this;
        }

        private Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _v(RichIterable<? extends java.lang.String> val, boolean add)
        {
            if (add)
            {
                if(!(_v instanceof MutableList)){
                   _v = _v.toList();;
                }
                ((MutableList)_v).addAllIterable(val);
            }
            else
            {
                // As with t2, the caller's iterable is kept by reference, so a caller's
                // MutableList is shared with this object.
                this._v= (RichIterable<java.lang.String>) val;
            }

            return this;
        }


        @Override
        public   Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _v(RichIterable<? extends java.lang.String> val)
        {
            return _v(val, false);
        }

        @Override
        public   Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _vAdd(java.lang.String val)
        {
            // The value is wrapped as a one-element immutable list and appended through the
            // iterable add path.
            return _v(Lists.immutable.with(val), true);
        }

        @Override
        public   Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _vAddAll(RichIterable<? extends java.lang.String> val)
        {
            return _v(val, true);
        }

        @Override
        public   Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _vRemove()
        {
            this._v= Lists.mutable.empty();
            return this;
        }

        @Override
        public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _vRemove(java.lang.String val)
        {
            if(!(_v instanceof MutableList)){
                _v = _v.toList();;
            }
            ((MutableList)_v).remove(val);
            return this;
        }





        // elementOverride

        @Override
        public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _elementOverride(ElementOverride val)
        {
            // Single-valued property: the previous value is overwritten, and a null argument is
            // stored as given.
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // Only the first element is kept and any others are ignored. An empty iterable makes
            // getFirst return null, which clears the field just as _elementOverrideRemove does.
            return _elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _elementOverrideRemove()
        {
            // Removing sets the field to null, so the to-one lookup then wraps a null value.
            this._elementOverride = null;
            return this;
        }


        // t

        @Override
        public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _t(java.lang.String val)
        {
            this._t = val;
            return this;
        }

        @Override
        public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _t(RichIterable<? extends java.lang.String> val)
        {
            // This follows the same first-element rule as elementOverride: passing ["x", "y"] sets
            // t to "x".
            return _t(val.getFirst());
        }

        @Override
        public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _tRemove()
        {
            this._t = null;
            return this;
        }


        // classifierGenericType

        @Override
        public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            // Only the first GenericType is used; an empty iterable leaves the field null.
            return _classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }



        @Override
        public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 copy()
        {
           // The copy has its own t2 and v lists but shares the elementOverride and
           // classifierGenericType objects with this instance.
           return new Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3_Impl(this);
        }

        /**
         * The original must be this implementation class, because every field is read through a
         * cast; any other PojoWithGenerics3 implementation raises ClassCastException.
         */
        public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3_Impl(Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3 original)
        {
            // The copy gets the placeholder name rather than the source's name, and no source
            // information is carried over.
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3_Impl)original).classifier;

            // Lists.mutable.ofAll builds a new mutable list, so later adds or removes on the
            // copy's t2 or v do not reach the original's collections.
            this._t2= Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3_Impl) original)._t2);
            this._v= Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3_Impl) original)._v);
            this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3_Impl) original)._elementOverride;
            this._t = (java.lang.String) ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3_Impl) original)._t;
            this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3_Impl) original)._classifierGenericType;
        }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::tests::model::pojo::PojoWithGenerics3";
    }


    @Override
    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics3_Impl _validate(boolean goDeep, SourceInformation callerSourceInformation, ExecutionSupport executionSupport)
    {
        // Validation only records the CONSTRAINTS_VALIDATED compile state, at most once. goDeep
        // and the other arguments are not read, so repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
}
