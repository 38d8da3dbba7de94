<%-- Stand-in del servidor de menús del SIA (otra aplicación): estilos del menú
     y la función lanzaMenuDinamico que llama lanzaMenu.html. --%>
<%@ page contentType="text/html; charset=ISO-8859-1" pageEncoding="UTF-8"%>
<style type="text/css">
	ul.menuDinamico { list-style: none; margin: 0; padding: 0; background: #2c5d8a; }
	ul.menuDinamico > li { display: inline-block; position: relative; padding: 4px 12px; }
	ul.menuDinamico a { color: white; text-decoration: none; }
	ul.menuDinamico ul { display: none; position: absolute; list-style: none; padding: 4px; background: #2c5d8a; }
	ul.menuDinamico li.abierto > ul { display: block; }
</style>
<script type="text/javascript">
	function lanzaMenuDinamico() {
		var menus = document.querySelectorAll("ul.menuDinamico");
		for (var i = 0; i < menus.length; i++) {
			menus[i].className += " lanzado";
			var items = menus[i].children;
			for (var j = 0; j < items.length; j++) {
				items[j].onmouseover = function() { this.className = "abierto"; };
				items[j].onmouseout = function() { this.className = ""; };
			}
		}
	}
</script>
