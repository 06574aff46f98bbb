/*
 * Declares a generalization view as a relationship view that adds no members of its own. Each
 * method redeclares an inherited one with GeneralizationView as its return type. As a result, the
 * from and to ends, the path points, the element override and the classifier generic type can be
 * set in chained calls without casts, and copy and _validate yield the same view type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as RelationshipView, so reflective access is available
 * through this type.
 */
public interface Root_meta_pure_metamodel_diagram_GeneralizationView extends CoreInstance, Root_meta_pure_metamodel_diagram_RelationshipView {
   @Override
   Root_meta_pure_metamodel_diagram_GeneralizationView _from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val);

   @Override
   Root_meta_pure_metamodel_diagram_GeneralizationView _from(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val);

   @Override
   Root_meta_pure_metamodel_diagram_GeneralizationView _fromRemove();

   @Override
   Root_meta_pure_metamodel_diagram_GeneralizationView _classifierGenericType(GenericType val);

   @Override
   Root_meta_pure_metamodel_diagram_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_pure_metamodel_diagram_GeneralizationView _classifierGenericTypeRemove();

   @Override
   Root_meta_pure_metamodel_diagram_GeneralizationView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   @Override
   Root_meta_pure_metamodel_diagram_GeneralizationView copy();

   @Override
   Root_meta_pure_metamodel_diagram_GeneralizationView _to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val);

   @Override
   Root_meta_pure_metamodel_diagram_GeneralizationView _to(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val);

   @Override
   Root_meta_pure_metamodel_diagram_GeneralizationView _toRemove();

   @Override
   Root_meta_pure_metamodel_diagram_GeneralizationView _elementOverride(ElementOverride val);

   @Override
   Root_meta_pure_metamodel_diagram_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_pure_metamodel_diagram_GeneralizationView _elementOverrideRemove();

   /**
    * Unlike from and to, which take a single end, the path is a collection of Points, so it has
    * add and add-all forms instead of a single-value setter.
    */
   @Override
   Root_meta_pure_metamodel_diagram_GeneralizationView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);

   @Override
   Root_meta_pure_metamodel_diagram_GeneralizationView _pathAdd(Root_meta_pure_metamodel_diagram_Point val);

   @Override
   Root_meta_pure_metamodel_diagram_GeneralizationView _pathAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);

   @Override
   Root_meta_pure_metamodel_diagram_GeneralizationView _pathRemove();
}
