/*
 * Declares the fluent contract for a Pure SDLC value that also satisfies the general SDLC
 * contract. Each property has a setter returning this interface type for chaining, an iterable
 * overload and a Remove method. Packageable element pointers are the one collection-valued
 * property, with replace, single add, add-all and remove operations plus a getter. Among the
 * single-valued properties, only overrideUrl declares its getter in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_SDLC
{


        /**
         * Narrows the return type to this interface, so validation can be chained with the setters
         * below.
         */
        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);




        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC __type(String val);

        /**
         * Takes the value wrapped in an iterable, giving single-valued properties the same calling
         * shape as the collection setter further down.
         */
        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC __type(RichIterable<? extends String> val);

        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC __typeRemove();




        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _elementOverride(ElementOverride val);

        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val);

        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _elementOverrideRemove();




        /**
         * This setter takes a whole collection, while the Add and AddAll methods below take one
         * pointer or several, so callers can build the pointer list step by step.
         */
        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val);

        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val);
        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val);
        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _packageableElementPointersRemove();

        /**
         * Returns a read-only RichIterable view type with a wildcard element, so callers can
         * iterate the pointers but cannot add through this reference.
         */
        public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> _packageableElementPointers();



        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _overrideUrl(String val);

        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _overrideUrl(RichIterable<? extends String> val);

        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _overrideUrlRemove();

        public String _overrideUrl();



        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _baseVersion(String val);

        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val);

        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _baseVersionRemove();




        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _classifierGenericType(GenericType val);

        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val);

        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _classifierGenericTypeRemove();




        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _version(String val);

        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _version(RichIterable<? extends String> val);

        public Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC _versionRemove();





    /**
     * Interface methods are implicitly public, so this matches the public copy methods elsewhere
     * while returning this interface type.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC copy();
}
