/*
 * Builds a single immutable lookup that maps each Pure diagram type path, such as
 * meta::pure::diagram::TypeView, to the Java interface that represents it and to the factory that
 * creates its instances. A static initializer fills two mutable maps under identical keys and then
 * freezes them into REGISTRY when the class is initialized, so the lookup is ready before any code
 * reads the field. Code that needs a diagram element resolves the path through REGISTRY instead of
 * naming these classes directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.primitive.IntObjectMaps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.CoreInstanceFactoryRegistry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyViewInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibilityInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibilityInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Geometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeometryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RenderingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibilityInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.VisibilityInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.factory.JavaModelFactoryRegistry;

@SuppressWarnings("unused")
public class DiagramJavaModelFactoryRegistry implements JavaModelFactoryRegistry
{
    /**
     * Assigned exactly once, at the end of the static block, and never replaced afterwards;
     * readers therefore always see the complete, frozen table.
     */
    public static final CoreInstanceFactoryRegistry REGISTRY;

    static {
        // Presized to 18, which matches the 17 diagram paths plus AggregationKind registered
        // below; adding a path without raising this number still works, because the map simply
        // grows.
        MutableMap<String, Class> interfaceByPath = UnifiedMap.newMap(18);
        // Shares its key set with interfaceByPath, and every path is put into both maps, so a new
        // type needs both puts. Putting the same path twice would silently keep only the later
        // value.
        MutableMap<String, CoreInstanceFactory> typeFactoriesByPath = UnifiedMap.newMap(18);

        // Entries come in pairs of interface and factory. The factories come from two kinds of
        // classes: the *Instance types (Diagram, Visibility, the geometries, Rendering, and
        // others) and the generated Root_meta_pure_diagram_*_CompImpl types (Point, DiagramNode,
        // TypeView, and others), chosen per path as written here.
        interfaceByPath.put("meta::pure::diagram::Diagram", Diagram.class);
        typeFactoriesByPath.put("meta::pure::diagram::Diagram", DiagramInstance.FACTORY);
        interfaceByPath.put("meta::pure::diagram::Point", Point.class);
        typeFactoriesByPath.put("meta::pure::diagram::Point", Root_meta_pure_diagram_Point_CompImpl.FACTORY);
        interfaceByPath.put("meta::pure::diagram::AbstractPathView", AbstractPathView.class);
        typeFactoriesByPath.put("meta::pure::diagram::AbstractPathView", Root_meta_pure_diagram_AbstractPathView_CompImpl.FACTORY);
        interfaceByPath.put("meta::pure::diagram::Visibility", Visibility.class);
        typeFactoriesByPath.put("meta::pure::diagram::Visibility", VisibilityInstance.FACTORY);
        interfaceByPath.put("meta::pure::diagram::RectangleGeometry", RectangleGeometry.class);
        typeFactoriesByPath.put("meta::pure::diagram::RectangleGeometry", RectangleGeometryInstance.FACTORY);
        interfaceByPath.put("meta::pure::diagram::DiagramNode", DiagramNode.class);
        typeFactoriesByPath.put("meta::pure::diagram::DiagramNode", Root_meta_pure_diagram_DiagramNode_CompImpl.FACTORY);
        interfaceByPath.put("meta::pure::diagram::GeneralizationView", GeneralizationView.class);
        typeFactoriesByPath.put("meta::pure::diagram::GeneralizationView", Root_meta_pure_diagram_GeneralizationView_CompImpl.FACTORY);
        interfaceByPath.put("meta::pure::diagram::LineGeometry", LineGeometry.class);
        typeFactoriesByPath.put("meta::pure::diagram::LineGeometry", LineGeometryInstance.FACTORY);
        interfaceByPath.put("meta::pure::diagram::TypeView", TypeView.class);
        typeFactoriesByPath.put("meta::pure::diagram::TypeView", Root_meta_pure_diagram_TypeView_CompImpl.FACTORY);
        interfaceByPath.put("meta::pure::diagram::AssociationView", AssociationView.class);
        typeFactoriesByPath.put("meta::pure::diagram::AssociationView", Root_meta_pure_diagram_AssociationView_CompImpl.FACTORY);
        interfaceByPath.put("meta::pure::diagram::PropertyView", PropertyView.class);
        typeFactoriesByPath.put("meta::pure::diagram::PropertyView", Root_meta_pure_diagram_PropertyView_CompImpl.FACTORY);
        interfaceByPath.put("meta::pure::diagram::AssociationVisibility", AssociationVisibility.class);
        typeFactoriesByPath.put("meta::pure::diagram::AssociationVisibility", AssociationVisibilityInstance.FACTORY);
        interfaceByPath.put("meta::pure::diagram::Geometry", Geometry.class);
        typeFactoriesByPath.put("meta::pure::diagram::Geometry", GeometryInstance.FACTORY);
        interfaceByPath.put("meta::pure::diagram::TypeVisibility", TypeVisibility.class);
        typeFactoriesByPath.put("meta::pure::diagram::TypeVisibility", TypeVisibilityInstance.FACTORY);
        interfaceByPath.put("meta::pure::diagram::AssociationPropertyView", AssociationPropertyView.class);
        typeFactoriesByPath.put("meta::pure::diagram::AssociationPropertyView", AssociationPropertyViewInstance.FACTORY);
        interfaceByPath.put("meta::pure::diagram::Rendering", Rendering.class);
        typeFactoriesByPath.put("meta::pure::diagram::Rendering", RenderingInstance.FACTORY);
        interfaceByPath.put("meta::pure::diagram::AttributeVisibility", AttributeVisibility.class);
        typeFactoriesByPath.put("meta::pure::diagram::AttributeVisibility", AttributeVisibilityInstance.FACTORY);
        // AggregationKind sits outside the diagram package and is an enumeration, so it maps to
        // the metamodel Enum interface (fully qualified, distinct from java.lang.Enum) and to
        // EnumInstance.FACTORY rather than to a type-specific implementation.
        interfaceByPath.put("meta::pure::metamodel::function::property::AggregationKind", org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class);
        typeFactoriesByPath.put("meta::pure::metamodel::function::property::AggregationKind", EnumInstance.FACTORY);

        // toImmutable copies each map into an immutable form, so the registry cannot change after
        // this point even though the mutable maps were used to build it. The first argument is an
        // empty int-keyed map, so nothing in this registry is looked up by an integer key; only
        // path-based lookups are populated.
        REGISTRY = new CoreInstanceFactoryRegistry
                (
                        IntObjectMaps.immutable.empty(),
                        typeFactoriesByPath.toImmutable(),
                        interfaceByPath.toImmutable()
                );
    }
}
